/*
 * Flow catch handler that passes each caught throwable to the view model's crashReportHelper for
 * logging and reporting, and emits nothing downstream.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import kotlinx.coroutines.flow.FlowCollector

class ErrorReportCollector<T>(
    private val viewModel: RecordDetailViewModel
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, value: Throwable) {
        viewModel.crashReportHelper.logAndReport(value)
    }
}
