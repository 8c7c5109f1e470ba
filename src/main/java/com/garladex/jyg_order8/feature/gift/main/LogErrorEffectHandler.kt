/*
 * Fits a flow's catch operator: it logs and reports the throwable, then sets the load-error
 * effect.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector

/** Reports a flow error and sends [LoadErrorEffect]. */
class LogErrorEffectHandler<T>(
    private val viewModel: GiftViewModel,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
        // Nothing is emitted to the collector, so the caught flow ends with no fallback value.
        viewModel.reducer.setEffect(LoadErrorEffect)
    }
}
