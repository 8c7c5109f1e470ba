/*
 * Logs and reports a flow error through the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class CollectErrorLogLambda(
    private val viewModel: BottomBarViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * The collector is unused, so nothing is emitted in place of the error.
     */
    override suspend fun invoke(
        collector: FlowCollector<*>,
        throwable: Throwable
    ) {
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(throwable)
    }
}
