/*
 * Error step for a PackagePaymentState flow. It reports the throwable, then sets a warning-modal
 * effect with a fixed message and a hide-loading effect. It emits nothing to the collector.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

class ErrorHandlingSuspend(
    private val viewModel: GiftPackagePaymentViewModel,
) : suspend (FlowCollector<PackagePaymentState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PackagePaymentState>, throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
        viewModel.reducer.setEffect(ShowWarningModal("오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
        // Sent after the warning so that a loading indicator shown before the failure is also
        // cleared.
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
    }
}
