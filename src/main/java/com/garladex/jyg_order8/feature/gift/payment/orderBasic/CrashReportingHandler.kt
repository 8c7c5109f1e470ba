/*
 * A flow error handler that passes the throwable to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class CrashReportingHandler(private val viewModel: GiftOrderPaymentViewModel) {
    suspend operator fun invoke(c: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
