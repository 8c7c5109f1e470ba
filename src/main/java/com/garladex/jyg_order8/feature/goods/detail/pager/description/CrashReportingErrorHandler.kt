package com.garladex.jyg_order8.feature.goods.detail.pager.description

internal class CrashReportingErrorHandler(
    private val viewModel: GoodsDescriptionViewModel,
) {
    /**
     * The exception is only logged and reported, never rethrown.
     */
    suspend operator fun invoke(exception: Throwable) {
        viewModel.crashReportHelper.logAndReport(exception)
    }
}
