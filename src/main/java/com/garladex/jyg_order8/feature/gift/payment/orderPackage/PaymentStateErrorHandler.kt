/*
 * Same shape as a flow catch handler: it logs and reports the throwable via the view model and
 * emits nothing downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

class PaymentStateErrorHandler(private val viewModel: GiftPackagePaymentViewModel) :
    suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
