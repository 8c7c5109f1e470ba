package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda that reports errors caught from a flow
 */
internal class ReportCrashSuspendLambdaA(private val viewModel: MainViewModel) : suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * The collector argument is ignored. The throwable is only logged and reported, never rethrown
     * here.
     */
    override suspend fun invoke(flowCollector: FlowCollector<*>, throwable: Throwable) {
        val crashReportHelper = viewModel.crashReportHelper
        crashReportHelper.logAndReport(throwable)
    }
}
