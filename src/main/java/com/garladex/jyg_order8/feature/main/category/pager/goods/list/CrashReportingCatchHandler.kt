/*
 * Catch handler for goods-list flows that reports the thrown error through the view model's crash
 * report helper and emits nothing to the collector, so the flow just completes.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class CrashReportingCatchHandler(private val viewModel: GoodsListViewModel) :
    suspend (FlowCollector<List<GoodsItemViewState>?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<GoodsItemViewState>?>, error: Throwable) {
        viewModel.crashReportHelper.logAndReport(error)
        flowOf(null)
    }
}
