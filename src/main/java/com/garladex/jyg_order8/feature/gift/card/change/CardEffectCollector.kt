/*
 * Turns each ChangeEvent from the card-change flow into a one-off UI action. The action is one of
 * popping or pushing navigation, scrolling to the top, toggling the delete-confirmation flag or
 * showing a toast.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.garladex.jyg_order8.shared.ui.common.toast
import kotlinx.coroutines.flow.FlowCollector

internal class CardEffectCollector(
    private val navController: NavController,
    private val scrollState: ScrollState,
    private val showCardDeleteCheckModal: MutableState<Boolean>,
    private val context: Context,
) : FlowCollector<ChangeEvent> {
    override suspend fun emit(value: ChangeEvent) {
        // Any event type not listed here reaches the else branch and is ignored, so a new
        // ChangeEvent subtype has no effect until it gets its own branch.
        when (value) {
            is ChangeNavigateToBack -> navController.popBackStack()
            is ChangeNavigateToCardAdd -> navController.navigate("cardAdd")
            is ChangeScrollToTop -> scrollState.animateScrollTo(0)
            is ChangeShowCardDeleteCheckModal -> showCardDeleteCheckModal.value = true
            is ChangeHideCardDeleteCheckModal -> showCardDeleteCheckModal.value = false
            is ShowToastEffect -> context.toast(value.message)
            else -> Unit
        }
    }
}
