/*
 * A flow error handler for the cart view model. It logs and reports the throwable, then posts a
 * ShowToast effect with a fixed error message rather than rethrowing, so the user sees a toast
 * instead of a crash.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class CartErrorCatchHandler(private val viewModel: GiftCartViewModel) {
    suspend operator fun invoke(flowCollector: kotlinx.coroutines.flow.FlowCollector<Any?>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
        viewModel.reducer.setEffect(ShowToast("오류가 발생했습니다. 잠시 후 다시 시도해주세요."))
    }
}
