/*
 * Forwards an error caught from a flow to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import kotlinx.coroutines.flow.FlowCollector

/** Reports an error caught from a flow. */
internal class CrashReportErrorHandler(
    private val viewModel: BottomBarViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * The collector is ignored, and nothing is emitted in place of the failure.
     */
    override suspend fun invoke(collector: FlowCollector<*>, e1: Throwable) {
        viewModel.crashReportHelper.logAndReport(e1)
    }

}
