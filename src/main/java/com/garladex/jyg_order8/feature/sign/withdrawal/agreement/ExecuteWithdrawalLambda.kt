/*
 * Starts the withdrawal with the token, uid, selected reason and optional detail, then re-emits
 * every value the use case's flow produces.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal object ExecuteWithdrawalLambda {
    operator suspend fun invoke(viewModel: WithdrawalAgreementViewModel, collector: FlowCollector<Any?>, pair: Pair<String, String>) {
        val (uid, token) = pair
        // If no reason is selected, an empty string is sent instead.
        val reason = viewModel.reason.value?.reason ?: ""
        // reason.value and its detail must be non-null here, because !! throws otherwise; an empty
        // detail is sent as null.
        val detail = if (viewModel.reason.value?.detail?.isEmpty()!!) {
            null
        } else {
            viewModel.reason.value?.detail
        }
        collector.emitAll(
            viewModel.executeCustomerWithdrawalUseCase(
                token,
                uid,
                reason,
                detail
            )
        )
    }
}
