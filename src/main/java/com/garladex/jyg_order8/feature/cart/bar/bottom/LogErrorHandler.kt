/*
 * Forwards an error caught from a flow to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import kotlinx.coroutines.flow.FlowCollector

/** Reports an error caught from a flow. */
internal class LogErrorHandler(
    private val viewModel: BottomBarViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    /**
     * The collector is unused, and no value is emitted after the error.
     */
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
