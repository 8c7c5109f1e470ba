package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import z8.o3_2

class EffectFlowCollector(
    private val withdrawalReasonViewModel: WithdrawalReasonViewModel,
    private val context: Context,
    private val navController: o3_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while the flow stays open; one WithdrawalEffectCollector handles every effect.
        withdrawalReasonViewModel.effectFlow.collect(WithdrawalEffectCollector(context, navController))
    }
}
