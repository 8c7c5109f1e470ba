/*
 * Has the shape of a flow catch handler. It passes each throwable to the main ViewModel's crash
 * report helper and emits nothing downstream.
 */
package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.flow.FlowCollector

class MainFlowErrorLogger(
    private val mainViewModel: MainViewModel
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(flow: FlowCollector<*>, e: Throwable) {
        mainViewModel.crashReportHelper.logAndReport(e)
    }
}
