/*
 * Suspend function object with the collector-and-throwable shape of a flow error handler. It hides
 * loading first, queues a warning modal with a generic retry message, and then reports the
 * throwable to crash reporting.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class ShowErrorAndLogSuspendAlt(private val viewModel: GiftOrderPaymentViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.reducer.setEffect(OrderBasicHideLoading.INSTANCE)
        viewModel.reducer.setEffect(
            ShowWarningModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요.")
        )
        viewModel.crashReportHelper.logAndReport(e)
    }
}
