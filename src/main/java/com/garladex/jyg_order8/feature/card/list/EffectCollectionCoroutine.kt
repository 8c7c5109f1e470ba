/*
 * Connects the card list view model's effect stream to the screen. collectEffects builds a
 * CardEffectCollector from the held context, navigation controller, snackbar host, coroutine scope
 * and the two modal states shared with the delete actions, then collects effectFlow with it.
 */
package com.garladex.jyg_order8.feature.card.list

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import com.garladex.jyg_order8.domain.customer.card.Card
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

class EffectCollectionCoroutine(
    private val cardListViewModel: CardListViewModel,
    private val context: Context,
    private val navController: NavHostController,
    private val deleteCardItem: MutableState<Card?>,
    private val cardDeleteVisibleState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val snackBarState: SnackbarHostState,
) {
    /**
     * Suspends until effectFlow completes or the calling coroutine is cancelled; each call wraps
     * the same shared states in a new collector.
     */
    suspend fun collectEffects() {
        cardListViewModel.effectFlow.collect(
            CardEffectCollector(
                context = context,
                navController = navController,
                deleteCardItem = deleteCardItem,
                cardDeleteVisibleState = cardDeleteVisibleState,
                scope = scope,
                snackBarState = snackBarState,
            )
        )
    }
}
