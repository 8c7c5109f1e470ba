/*
 * Sends a flow failure to the view model's crash reporter and emits nothing to the collector, so
 * no fallback value follows the error.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import kotlinx.coroutines.flow.FlowCollector

internal class CrashReportErrorLambda<T>(
    private val viewModel: NotVerifiedPurchaseViewModel,
) :
    suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend operator fun invoke(
        flowCollector: FlowCollector<T>,
        throwable: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
