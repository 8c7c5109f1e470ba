/*
 * An error handler shaped for a flow catch step: it reports the throwable through the view model's
 * crash report helper and emits nothing to the collector.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector

private class FlowErrorHandler(
    private val viewModel: GiftMainViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
