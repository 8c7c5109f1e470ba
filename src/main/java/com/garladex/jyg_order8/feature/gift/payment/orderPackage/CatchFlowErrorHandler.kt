/*
 * Reports a flow's exception through the view model's crash helper, then posts a warning modal
 * with a fixed retry message and a hide-loading effect.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

internal class CatchFlowErrorHandler(
    private val viewModel: GiftPackagePaymentViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        exception: Throwable,
    ) {
        viewModel.crashReportHelper.logAndReport(throwable = exception)
        // The warning is posted before hide-loading here, the reverse of the order in
        // ReportErrorEffectContinuation.
        viewModel.reducer.setEffect(effect = ShowWarningModal(description = "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
        viewModel.reducer.setEffect(effect = HideLoading.INSTANCE)
    }
}
