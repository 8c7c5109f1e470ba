/*
 * Shaped like a flow catch action: reports the caught throwable through the view model's crash
 * report helper and emits nothing downstream.
 */
package com.garladex.jyg_order8.feature.goods.detail

class ErrorLoggingHandler(private val viewModel: GoodsDetailViewModel5) :
    suspend (kotlinx.coroutines.flow.FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
