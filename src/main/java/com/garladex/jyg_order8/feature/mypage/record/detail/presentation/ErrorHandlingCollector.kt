/*
 * Flow catch handler that ignores both the error and the collector, and only calls the view
 * model's handleError().
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import kotlinx.coroutines.flow.FlowCollector

class ErrorHandlingCollector<T>(
    private val viewModel: RecordDetailViewModel
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, value: Throwable) {
        viewModel.handleError()
    }
}
