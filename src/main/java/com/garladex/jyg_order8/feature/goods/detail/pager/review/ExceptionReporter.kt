/*
 * Suspend error callback that hands each Exception to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

class ExceptionReporter(
    private val viewModel: ReviewExpandedViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        viewModel.crashReportHelper.logAndReport(error)
    }
}
