/*
 * Hands every exception it receives to the view model's crash report helper for logging and
 * reporting.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

class LogErrorHandler(
    private val viewModel: GoodsListViewModel,
) {
    operator fun invoke(
        exception: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(exception)
    }
}
