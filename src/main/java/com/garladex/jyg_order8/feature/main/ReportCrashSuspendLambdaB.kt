/*
 * Logs and reports a throwable caught from a flow through the view model's crash report helper,
 * and emits nothing to the collector.
 */
package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda for crash reporting
 */
internal class ReportCrashSuspendLambdaB(private val viewModel: MainViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<*>, throwable: Throwable) {
        val crashReportHelper = viewModel.crashReportHelper
        crashReportHelper.logAndReport(throwable)
    }
}
