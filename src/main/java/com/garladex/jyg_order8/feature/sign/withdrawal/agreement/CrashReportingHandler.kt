/*
 * Flow error handler that ignores the collector and hands every caught throwable to the view
 * model's crashReportHelper, which logs and reports it.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlinx.coroutines.flow.FlowCollector

internal class CrashReportingHandler(
    private val viewModel: WithdrawalAgreementViewModel,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
