/*
 * Serves as a flow catch handler that passes each upstream throwable to the view model's crash
 * report helper, without emitting anything to the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import kotlinx.coroutines.flow.FlowCollector

class CrashReportCollector(
    private val viewModel: GoodsDetailViewModel4
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
