/*
 * Handles an error caught in a flow by reporting the throwable through the transform's crash
 * report helper.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector

private class ErrorLogFlowLambda(
    private val transform: FlatMapSuccessDataLatestTransform
) {
    suspend fun invoke(
        collector: FlowCollector<*>,
        it: Throwable
    ) {
        transform.crashReportHelper.logAndReport(it)
    }
}
