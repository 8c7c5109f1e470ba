/*
 * Flow error callback that logs and reports the throwable through the subcategory view model's
 * crash report helper, emitting nothing.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector

class OnErrorOrCatchHandler(
    private val viewModel: SubCategoryViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
