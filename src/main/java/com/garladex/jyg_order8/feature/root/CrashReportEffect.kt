/*
 * Hands a caught throwable to the view model's crash-report helper.
 */
package com.garladex.jyg_order8.feature.root

suspend fun RootViewModel.crashReportEffect(
    e: Throwable
) {
    crashReportHelper.logAndReport(e)
}
