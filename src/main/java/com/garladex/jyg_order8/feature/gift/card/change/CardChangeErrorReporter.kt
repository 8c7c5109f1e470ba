/*
 * Catch-style flow error handler: the collector is unused and the throwable goes to
 * viewModel.crashReportHelper.logAndReport, so nothing is emitted downstream.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import kotlinx.coroutines.flow.FlowCollector

internal class CardChangeErrorReporter(
    private val viewModel: CardChangeViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
