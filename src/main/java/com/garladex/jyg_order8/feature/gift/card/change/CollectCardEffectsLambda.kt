/*
 * Collects the view model's effect flow for as long as the calling coroutine runs. Each effect
 * goes through a CardEffectCollector built from this screen's navigation controller, scroll state,
 * modal flag and context. collect suspends until the flow completes or the coroutine is cancelled,
 * so this call does not return while effects are still arriving.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class CollectCardEffectsLambda(
    private val cardChangeViewModel: CardChangeViewModel,
    private val navController: NavController,
    private val scrollState: ScrollState,
    private val showCardDeleteCheckModal: MutableState<Boolean>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cardChangeViewModel.effectFlow.collect(
            CardEffectCollector(
                navController = navController,
                scrollState = scrollState,
                showCardDeleteCheckModal = showCardDeleteCheckModal,
                context = context,
            ),
        )
    }
}
