/*
 * Reports a throwable caught in a flow to the view model's crash report helper; the collector
 * parameter is accepted but never read.
 */
package com.garladex.jyg_order8.feature.gift.detail

import kotlinx.coroutines.flow.FlowCollector

class CrashReportErrorHandler(
    private val viewModel: GoodsDetailViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
