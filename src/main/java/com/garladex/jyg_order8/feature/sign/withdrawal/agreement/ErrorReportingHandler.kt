/*
 * Reports the throwable, hides the loading indicator, then shows an error modal with the
 * throwable's message, or a fixed Korean fallback text when the message is null.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlinx.coroutines.flow.FlowCollector

internal object ErrorReportingHandler {
    suspend operator fun invoke(viewModel: WithdrawalAgreementViewModel, collector: FlowCollector<Any?>, it: Throwable) {
        viewModel.crashReportHelper.logAndReport(it)
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
        viewModel.reducer.setEffect(
            ShowErrorModal(
                it.message ?: "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."
            )
        )
    }
}
