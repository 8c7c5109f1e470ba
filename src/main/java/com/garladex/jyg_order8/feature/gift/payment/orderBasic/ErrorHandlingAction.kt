/*
 * Handles a failure by hiding the loading indicator, showing a warning modal and then logging and
 * reporting the throwable, in that order.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

internal class ErrorHandlingAction(
    private val viewModel: GiftOrderPaymentViewModel,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(throwable: Throwable) {
        viewModel.reducer.setEffect(OrderBasicHideLoading.INSTANCE)
        viewModel.reducer.setEffect(
            ShowWarningModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요."),
        )
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
