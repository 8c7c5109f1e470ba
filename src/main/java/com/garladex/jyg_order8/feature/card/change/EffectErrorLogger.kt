/*
 * Error handler shaped like a Flow catch block. It reports the throwable through the view model's
 * crash report helper and ignores the collector, so nothing is emitted in place of the error.
 */
package com.garladex.jyg_order8.feature.card.change

import kotlinx.coroutines.flow.FlowCollector

class EffectErrorLogger(private val viewModel: CardChangeViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
