/*
 * Matches the shape of a Flow catch handler. It ignores the collector and passes the caught
 * throwable to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import kotlinx.coroutines.flow.FlowCollector

internal class CardFlowErrorLogger(
    private val viewModel: CardChangeViewModel,
) : suspend (FlowCollector<Nothing?>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Nothing?>,
        throwable: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
