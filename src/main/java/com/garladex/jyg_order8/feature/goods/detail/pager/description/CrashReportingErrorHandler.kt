/*
 * Suspend error callback that passes every Throwable it receives to
 * viewModel.crashReportHelper.logAndReport.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

internal class CrashReportingErrorHandler(
    private val viewModel: GoodsDescriptionViewModel,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(exception: Throwable) {
        viewModel.crashReportHelper.logAndReport(exception)
    }
}
