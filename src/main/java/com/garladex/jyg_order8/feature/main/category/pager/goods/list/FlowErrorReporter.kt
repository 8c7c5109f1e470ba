package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.utils.CrashReportHelper2

class FlowErrorReporter(
    private val viewModel: GoodsListViewModel,
) {

    /**
     * crashReportHelper must be a CrashReportHelper2 or the cast throws.
     */
    suspend operator fun invoke(e: Throwable) = (viewModel.crashReportHelper as CrashReportHelper2).run {
        logAndReport(e)
    }
}
