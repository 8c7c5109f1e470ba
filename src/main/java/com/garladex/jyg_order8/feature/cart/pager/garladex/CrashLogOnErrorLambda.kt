/*
 * Flow error handler bound to a CartItemsViewModel that sends each caught throwable to that view
 * model's crashReportHelper and ignores the collector argument.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import kotlinx.coroutines.flow.FlowCollector

internal class CrashLogOnErrorLambda(private val viewModel: CartItemsViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
