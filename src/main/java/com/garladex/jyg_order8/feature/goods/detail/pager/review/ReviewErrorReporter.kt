package com.garladex.jyg_order8.feature.goods.detail.pager.review

import kotlinx.coroutines.flow.FlowCollector

// Flow error handler: reports the error and emits nothing.
class ReviewErrorReporter(
    private val viewModel: ReviewExpandedViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        // The error is not rethrown, and nothing is emitted to the collector.
        viewModel.crashReportHelper.logAndReport(error)
    }
}
