/*
 * Collects the view model's effectFlow and hands each effect to a WithdrawalEffectCollector built
 * from the stored Context and NavHostController.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

class EffectFlowCollector(
    private val withdrawalReasonViewModel: WithdrawalReasonViewModel,
    private val context: Context,
    private val navController: NavHostController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends the caller until effectFlow completes or the coroutine is cancelled,
        // and each call builds a fresh collector.
        withdrawalReasonViewModel.effectFlow.collect(WithdrawalEffectCollector(context, navController))
    }
}
