package com.garladex.jyg_order8.feature.card.list

import kotlinx.coroutines.flow.FlowCollector

// Flow에서 발생한 오류를 로그로 남기고 보고
class CardListErrorHandler (private val viewModel: CardListViewModel) {
    /**
     * Logs and reports the error. It is not rethrown.
     */
    suspend fun invoke(collector: FlowCollector<*>, error: Throwable) =
        viewModel.crashReportHelper.logAndReport(error)
}
