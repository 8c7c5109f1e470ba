/*
 * Suspends while it collects the view model's effectFlow, handing each effect to one
 * CardAddEffectCollector. That collector is built from the navigation controller, scroll state,
 * context and four mutable UI states. The states are passed by reference, so any value the
 * collector sets is seen by whoever else holds them.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

// Hands every effect emitted by the view model to the screen's effect collector.
private suspend fun collectEffects(
    cardAddViewModel: CardAddViewModel,
    navController: NavController,
    verticalScrollState: ScrollState,
    context: Context,
    showLoading: MutableState<Boolean>,
    showSuccessModal: MutableState<Boolean>,
    failModalContent: MutableState<String>,
    showFailModal: MutableState<Boolean>
){

    // collect suspends until the flow completes, so the calling coroutine stays busy for that
    // whole time.
    cardAddViewModel.effectFlow.collect(
        CardAddEffectCollector(
            navController = navController,
            verticalScrollState = verticalScrollState,
            context = context,
            showLoading = showLoading,
            showSuccessModal = showSuccessModal,
            failModalContent = failModalContent,
            showFailModal = showFailModal
        ))

}
