/*
 * Error handler for the payment flow. It hides the loading indicator first, so no spinner stays
 * over the warning, then queues a generic retry warning modal and reports the throwable.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class ShowErrorAndLogSuspend(private val viewModel: GiftOrderPaymentViewModel) {

    suspend fun invoke(collector: FlowCollector<OrderBasicEffect>, e: Throwable) {
        viewModel.reducer.setEffect(OrderBasicHideLoading.INSTANCE)
        viewModel.reducer.setEffect(
            ShowWarningModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요.")
        )
        viewModel.crashReportHelper.logAndReport(e)
    }
}
