package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow `catch` 에 전달되어 발생한 예외를 [MainPopupViewModel.crashReportHelper] 로 기록·보고한다.
 */
class CrashReportingErrorHandler(
    private val viewModel: MainPopupViewModel2,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * Nothing is emitted or rethrown, so after reporting, the caught flow simply completes.
     */
    override suspend fun invoke(collector: FlowCollector<*>, value: Throwable) {
        viewModel.crashReportHelper.logAndReport(value)
    }
}
