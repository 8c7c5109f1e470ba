/*
 * Suspend handler taking a flow collector and an error. It hands each error to the view model's
 * crash report helper.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import kotlinx.coroutines.flow.FlowCollector

@Suppress("ktlint:standard:function-naming")
class ErrorReportingSuspendLambda(
    private val viewModel: PointHistoryViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(
        p1: FlowCollector<*>,
        p2: Throwable
    ) {
        // The collector argument is never used. Only the error is logged and reported.
        viewModel
            .crashReportHelper
            .logAndReport(p2)
    }
}
