/*
 * Runs the view model's delete check for a uid and token pair, then re-emits that same pair once
 * for each value the check emits, so the next step keeps the credentials.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

internal object CustomerDeleteCheckLambda {
    operator suspend fun invoke(viewModel: WithdrawalAgreementViewModel, collector: FlowCollector<Any?>, pair: Pair<String, String>) {
        val (uid, token) = pair
        collector.emitAll(
            viewModel.checkCanCustomerDelete(uid, token).map {
                uid to token
            }
        )
    }
}
