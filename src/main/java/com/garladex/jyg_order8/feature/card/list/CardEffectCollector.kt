/*
 * Turns each CardListAction effect into a UI side effect: finishing the hosting activity,
 * navigating to the "cardAdd" route, toggling the delete-card modal, or showing a short snackbar.
 * As a FlowCollector it is meant to be passed to collect on an action flow. The two MutableState
 * fields are written here and read by their owner to draw the modal.
 */
package com.garladex.jyg_order8.feature.card.list

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CardEffectCollector(
  private val context: Context,
  private val navController: NavHostController,
  private val deleteCardItem: MutableState<Card?>,
  private val cardDeleteVisibleState: MutableState<Boolean>,
  private val scope: CoroutineScope,
  private val snackBarState: SnackbarHostState,
) : FlowCollector<CardListAction> {
  override suspend fun emit(value: CardListAction) {
    when (value) {
      is NavigateToBackAction -> context.findActivity()?.finish()
      is NavigateToCardAddAction -> navController.navigate("cardAdd")
      is HideDeleteCardModalAction -> cardDeleteVisibleState.value = false
      is ShowDeleteCardModal -> {
        // The card is stored before visibility turns true, so the modal never opens with a
        // previous or null card.
        deleteCardItem.value = value.card
        cardDeleteVisibleState.value = true
      }

      is ShowSnackBar -> scope.launch {
        // showSnackbar suspends until the snackbar is dismissed, so it runs in a separate launch
        // and emit returns at once for the next action.
        snackBarState.showSnackbar(
          value.message,
          duration = SnackbarDuration.Short,
        )
      }
    }
  }
}
