package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.flowOf

/**
 * Reports an exception caught in a flow through the view model's crash report helper.
 */
class CrashReportingErrorHandler(
    private val viewModel: GoodsListViewModel,
) {
    /**
     * Only reports; the exception is not rethrown to the caller.
     */
    operator fun invoke(
        exception: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(exception)
        flowOf(null)
    }
}
