/*
 * Collects the view model's effect flow and applies each effect to the screen. Back navigation
 * finishes the hosting activity, a snackbar effect shows a short snackbar, and the delete-modal
 * effect stores the card key and opens the modal. Loading effects toggle the loading flag. The
 * MutableState holders are shared with the composable, so each write drives recomposition. invoke
 * suspends until the effect flow completes.
 */
package com.garladex.jyg_order8.feature.card.change

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EffectCollectionCoroutine(
    private val cardChangeViewModel: CardChangeViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val deleteCardKey: MutableState<String>,
    private val cardDeleteVisibleState: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val snackBarState: SnackbarHostState
) {
    suspend operator fun invoke() {
        cardChangeViewModel.effectFlow.collect { effect ->
            when (effect) {
                is NavigateToBackAction -> {
                    // If no activity can be found, findActivity yields null and nothing happens.
                    context.findActivity()?.finish()
                }

                is ShowErrorModal -> {
                }

                is ShowSnackBar -> {
                    // showSnackbar suspends until the snackbar is dismissed or times out.
                    // Launching it separately lets effect collection continue meanwhile.
                    scope.launch {
                        snackBarState.showSnackbar(
                            message = effect.message,
                            duration = SnackbarDuration.Short
                        )
                    }
                }

                is ShowDeleteCardModal -> {
                    // ConfirmDeleteAction later posts this key, and ResetDeleteStateAction clears
                    // it.
                    deleteCardKey.value = effect.cardKey
                    cardDeleteVisibleState.value = true
                }

                is ShowLoadingAction -> {
                    showLoading.value = true
                }

                is HideLoadingAction -> {
                    showLoading.value = false
                }
            }
        }
    }
}
