/*
 * Has the shape of a flow catch handler: each throwable it receives goes to the view model's crash
 * report helper. The collector is ignored, so nothing is emitted in place of the error.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class ErrorReportingHandler(
    private val viewModel: GiftOrderPaymentViewModel,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, t: Throwable) {
        viewModel.crashReportHelper.logAndReport(t)
    }
}
