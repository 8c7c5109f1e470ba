/*
 * Error handler shaped like a Flow catch block. It receives the collector and the throwable,
 * ignores the collector, and reports the error.
 */
package com.garladex.jyg_order8.feature.home

import kotlinx.coroutines.flow.FlowCollector

class ErrorEffectHandler(private val viewModel: HomeViewModel) :
    suspend (FlowCollector<Unit>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
        // Hiding the loading indicator here keeps it from staying visible after a failed load.
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
    }
}
