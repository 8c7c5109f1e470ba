/*
 * Flow error handler that passes the thrown error to the view model's crashReportHelper, ignoring
 * the collector.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector

internal class LogErrorContinuation(private val viewModel: GiftMainViewModel) :
    suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<*>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
