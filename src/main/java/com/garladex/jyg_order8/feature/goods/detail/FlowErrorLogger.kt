/*
 * Flow catch handler that logs and reports any upstream error through the view model's crash
 * reporter and emits nothing downstream.
 */
package com.garladex.jyg_order8.feature.goods.detail

import kotlinx.coroutines.flow.FlowCollector

class FlowErrorLogger(private val viewModel: GoodsDetailViewModel5) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
