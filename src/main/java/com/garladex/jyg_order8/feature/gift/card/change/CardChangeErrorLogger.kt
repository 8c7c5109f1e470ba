/*
 * Catch-style flow error handler that ignores the collector and passes the throwable to the view
 * model's crashReportHelper.logAndReport.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import kotlinx.coroutines.flow.FlowCollector

internal class CardChangeErrorLogger(
    private val viewModel: CardChangeViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
