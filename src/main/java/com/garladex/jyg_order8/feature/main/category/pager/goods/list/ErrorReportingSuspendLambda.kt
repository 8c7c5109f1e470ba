/*
 * A suspend handler shaped like a Flow catch action; it hands the throwable to
 * subCategoryViewModel's crash report helper and neither emits nor rethrows.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorReportingSuspendLambda(
    private val subCategoryViewModel: SubCategoryViewModel
) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {

    override suspend operator fun invoke(flowCollector: FlowCollector<Nothing>, throwable: Throwable) {
        subCategoryViewModel.crashReportHelper.logAndReport(throwable)
    }
}
