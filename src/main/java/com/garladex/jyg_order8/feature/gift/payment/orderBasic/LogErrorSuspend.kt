/*
 * Flow error handler that reports the throwable through the view model's crash report helper and
 * emits nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class LogErrorSuspend(private val viewModel: GiftOrderPaymentViewModel) {

    suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
