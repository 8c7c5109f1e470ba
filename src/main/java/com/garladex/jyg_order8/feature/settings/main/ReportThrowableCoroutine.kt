/*
 * Passes a caught throwable to the view model's crashReportHelper.logAndReport.
 */
package com.garladex.jyg_order8.feature.settings.main

fun ReportThrowableCoroutine(viewModel: SettingsViewModel, e: Throwable) {
    viewModel.crashReportHelper.logAndReport(e)
}
