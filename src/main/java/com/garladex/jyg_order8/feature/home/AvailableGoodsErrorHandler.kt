/*
 * Handles a flow error by passing the throwable to the view model's crash report helper; the
 * collector is ignored, so nothing is emitted downstream.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class AvailableGoodsErrorHandler(
    private val homeViewModel: HomeViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<*>,
        e: Throwable
    ) {
        (homeViewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(e)
    }
}
