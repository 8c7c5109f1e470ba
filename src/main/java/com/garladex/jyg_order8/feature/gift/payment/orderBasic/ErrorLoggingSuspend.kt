package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

// Reports errors caught from an upstream flow.
class ErrorLoggingSuspend(private val viewModel: GiftOrderPaymentViewModel) {
    /**
     * Only reports the error; the collector is not used and nothing is emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
