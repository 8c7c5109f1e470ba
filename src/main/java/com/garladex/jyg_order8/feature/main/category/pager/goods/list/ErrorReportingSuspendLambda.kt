package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorReportingSuspendLambda(
    private val subCategoryViewModel: SubCategoryViewModel
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend operator fun invoke(flowCollector: FlowCollector<Any?>, throwable: Throwable) {
        // The error is only logged and reported; nothing is emitted to the collector.
        subCategoryViewModel.crashReportHelper.logAndReport(throwable)
    }
}
