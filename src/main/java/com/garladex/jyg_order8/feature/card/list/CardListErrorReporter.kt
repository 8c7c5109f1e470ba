/*
 * Reports any throwable it receives to the view model's crash report helper; the flow collector
 * argument is ignored, and nothing is emitted or rethrown.
 */
package com.garladex.jyg_order8.feature.card.list

import kotlinx.coroutines.flow.FlowCollector

class CardListErrorReporter(
    private val viewModel: CardListViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
