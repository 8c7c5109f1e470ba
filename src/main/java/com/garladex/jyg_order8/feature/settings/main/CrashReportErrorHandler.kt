package com.garladex.jyg_order8.feature.settings.main

import kotlinx.coroutines.flow.FlowCollector

class CrashReportErrorHandler(
    private val viewModel: SettingsViewModel
) {
    /**
     * Reports e through crashReportHelper; the collector is unused, so nothing is emitted.
     */
    suspend operator fun invoke(flow: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
