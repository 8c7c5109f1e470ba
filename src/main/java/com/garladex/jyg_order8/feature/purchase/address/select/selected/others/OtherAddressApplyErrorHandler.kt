/*
 * Reports a failure while applying another address by logging its message to analytics, or an
 * empty string when the message is null, and then sending the throwable to crash reporting.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import kotlinx.coroutines.flow.FlowCollector

class OtherAddressApplyErrorHandler(val viewModel: BottomBarViewModel) {

    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.analyticsHelper.logPurchaseStep1OtherAddressApplyingFailed(
            e.message ?: ""
        )
        viewModel.crashReportHelper.logAndReport(e)
    }
}
