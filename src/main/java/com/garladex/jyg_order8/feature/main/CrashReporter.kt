/*
 * Takes a FlowCollector and a Throwable, ignores the collector, and sends the throwable to the
 * view model's crashReportHelper.
 */
package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector

internal class CrashReporter(
    private val viewModel: AppLaunchCouponViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        // 크래시 로깅 및 보고
        viewModel.crashReportHelper.logAndReport(e)
    }
}
