/*
 * Main drawer flow error callback that logs and reports the throwable through the drawer view
 * model's crash helper, emitting nothing.
 */
package com.garladex.jyg_order8.feature.main.drawer

import kotlinx.coroutines.flow.FlowCollector

class DrawerCrashReportHandlerB(
    private val viewModel: MainDrawerViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
