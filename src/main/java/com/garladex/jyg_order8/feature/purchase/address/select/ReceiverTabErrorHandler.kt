/*
 * Hands any flow error to the tab view model's crash report helper; it never emits to the
 * collector it receives.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.FlowCollector

class ReceiverTabErrorHandler(
    private val viewModel: ReceiverTabViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        e: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
