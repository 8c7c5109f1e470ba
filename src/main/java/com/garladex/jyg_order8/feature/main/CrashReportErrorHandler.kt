/*
 * Handles a flow error by logging and reporting it through the main view model's crash report
 * helper; the collector argument is ignored.
 */
package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector

class CrashReportErrorHandler(private val mainViewModel: MainViewModel) {

    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(flow: FlowCollector<*>, e: Throwable) {
        mainViewModel.crashReportHelper.logAndReport(e)
    }
}
