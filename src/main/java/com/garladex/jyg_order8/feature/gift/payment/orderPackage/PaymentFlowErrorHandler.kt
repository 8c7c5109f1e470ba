/*
 * Shaped like a flow catch handler: it reports any throwable through the view model's crash report
 * helper and emits nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

class PaymentFlowErrorHandler(private val viewModel: GiftPackagePaymentViewModel) :
    suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
