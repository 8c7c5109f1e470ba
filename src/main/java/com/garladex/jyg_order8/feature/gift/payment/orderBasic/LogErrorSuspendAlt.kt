/*
 * Reports a throwable through the view model's crash report helper; takes no collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class LogErrorSuspendAlt(private val viewModel: GiftOrderPaymentViewModel) {

    suspend fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
