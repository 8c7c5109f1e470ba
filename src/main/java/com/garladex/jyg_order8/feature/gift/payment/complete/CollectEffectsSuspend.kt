/*
 * Wraps effect collection as a suspend function of a CoroutineScope, so a caller can launch it to
 * send every effect the view model emits to an EffectCollector bound to navigation, scrolling and
 * the loading flag.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

class CollectEffectsSuspend(
    private val viewModel: PaymentCompleteViewModel,
    private val navController: NavHostController,
    private val scrollState: ScrollState,
    private val showLoading: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Collecting suspends until the flow completes or the coroutine is cancelled, so this call
        // does not return while effects keep arriving.
        viewModel.effectFlow.collect(com.garladex.jyg_order8.feature.gift.payment.complete.EffectCollector(navController, scrollState, showLoading))
    }
}
