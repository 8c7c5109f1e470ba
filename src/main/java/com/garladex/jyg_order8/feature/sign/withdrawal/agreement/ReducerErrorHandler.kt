/*
 * Completion handler for the withdrawal flow that first hides loading through the view model's
 * reducer, then shows either a completion modal or an error modal.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlinx.coroutines.flow.FlowCollector

internal class ReducerErrorHandler(
    private val viewModel: WithdrawalAgreementViewModel,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable?) {
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
        // A null e counts as success and shows the completion modal.
        if (e == null) {
            viewModel.reducer.setEffect(ShowCompleteModal.INSTANCE)
        } else {
            // When the throwable has no message, a fixed Korean retry message is shown instead.
            viewModel.reducer.setEffect(ShowErrorModal(e.message ?: "오류가 발생했습니다.\n잠시 후 다시 시도해주세요."))
        }
    }
}
