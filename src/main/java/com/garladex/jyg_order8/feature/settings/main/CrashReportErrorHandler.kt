/*
 * Flow error handler that emits nothing and only passes the throwable to the view model's crash
 * report helper.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlinx.coroutines.flow.FlowCollector

class CrashReportErrorHandler<T>(
    private val viewModel: SettingsViewModel
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    /**
     * The collector argument is ignored, so no fallback value goes downstream.
     */
    override suspend operator fun invoke(flow: FlowCollector<T>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
