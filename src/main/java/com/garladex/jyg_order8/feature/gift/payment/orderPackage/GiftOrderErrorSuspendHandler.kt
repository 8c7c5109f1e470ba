/*
 * Follows the same steps as GiftOrderErrorHandler: it reports the throwable through
 * crashReportHelper, emits HideLoading, then emits a ShowWarningModal effect with fixed error
 * text.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class GiftOrderErrorSuspendHandler(private val viewModel: GiftPackagePaymentViewModel) {
    suspend fun handle(throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
        viewModel.reducer.setEffect(ShowWarningModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
    }
}
