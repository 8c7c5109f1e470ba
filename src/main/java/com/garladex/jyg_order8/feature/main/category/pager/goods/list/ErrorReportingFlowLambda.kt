/*
 * Handles a throwable caught in a flow by logging and reporting it through the transform's crash
 * report helper.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

private class ErrorReportingFlowLambda(
    private val transform: FlatMapSuccessDataLatestTransform
) {
    suspend fun invoke(
        collector: FlowCollector<Nothing?>,
        it: Throwable
    ) {
        transform.crashReportHelper.logAndReport(it)
        flowOf(null)
    }
}
