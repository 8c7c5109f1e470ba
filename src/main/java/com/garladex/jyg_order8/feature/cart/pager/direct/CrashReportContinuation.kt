/*
 * Handles a Throwable caught from a CartOption flow by passing it to the view model's
 * crashReportHelper; the collector is accepted but never used.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector

class CrashReportContinuation(private val viewModel: CartDirectViewModel) {
    suspend operator fun invoke(collector: FlowCollector<in CartOption>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
