/*
 * Reports a flow error through the view model's crashReportHelper and ignores the collector
 * argument.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class FlowErrorLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * The cast means any helper type other than CrashReportHelperImpl makes this handler throw
     * ClassCastException.
     */
    override suspend fun invoke(
        collector: FlowCollector<*>,
        throwable: Throwable
    ) {
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(throwable)
    }
}
