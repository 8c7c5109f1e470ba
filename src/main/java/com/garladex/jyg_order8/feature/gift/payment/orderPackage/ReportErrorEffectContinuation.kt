/*
 * Error path that reports the throwable to the crash helper, then hides loading, then shows the
 * standard warning modal.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class ReportErrorEffectContinuation(
    private val viewModel: GiftPackagePaymentViewModel,
) {
    suspend operator fun invoke(throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable = throwable)
        viewModel.reducer.setEffect(effect = HideLoading.INSTANCE)
        viewModel.reducer.setEffect(effect = ShowWarningModal(description = "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
    }
}
