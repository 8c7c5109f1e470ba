/*
 * Catch action for a CartInfo flow that reports the failure to crashReportHelper.logAndReport and
 * emits nothing in its place.
 */
package com.garladex.jyg_order8.feature.gift.cart

import kotlinx.coroutines.flow.FlowCollector

class PackageCartErrorHandler(private val viewModel: GiftCartViewModel) :
    suspend (FlowCollector<CartInfo>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<CartInfo>, cause: Throwable) {
        viewModel.crashReportHelper.logAndReport(cause)
    }
}
