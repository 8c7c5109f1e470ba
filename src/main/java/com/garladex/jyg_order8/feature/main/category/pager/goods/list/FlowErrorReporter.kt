/*
 * Reports a throwable by casting the view model's crashReportHelper to CrashReportHelperImpl and
 * calling logAndReport; the helper must be that type, or the cast throws.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

class FlowErrorReporter(
    private val viewModel: GoodsListViewModel,
) {

    suspend operator fun invoke(e: Throwable) = (viewModel.crashReportHelper as CrashReportHelperImpl).run {
        logAndReport(e)
    }
}
