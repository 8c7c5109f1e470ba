/*
 * Turns each AddEffect from the view model into a UI action: navigating back, scrolling to the
 * top, showing a toast, or setting the MutableState flags the screen reads for loading and the two
 * result modals. Effects are handled one at a time, in the order they arrive, because emit
 * suspends until each one finishes.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.shared.ui.common.toast
import kotlinx.coroutines.flow.FlowCollector
import androidx.navigation.NavController

internal class CardAddEffectCollector(
    private val navController: NavController,
    private val verticalScrollState: ScrollState,
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val showSuccessModal: MutableState<Boolean>,
    private val failModalContent: MutableState<String>,
    private val showFailModal: MutableState<Boolean>,
) :
    FlowCollector<AddEffect> {

    override suspend fun emit(value: AddEffect) {
        // Effect types with no branch fall to the empty else and change nothing.
        when (value) {
            is AddNavigateToBack -> navController.popBackStack()
            is AddScrollToTop -> verticalScrollState.animateScrollTo(0)
            is ShowToast -> context.toast(value.message)
            is AddShowLoading -> showLoading.value = true
            is AddHideLoading -> showLoading.value = false
            is AddShowRegisterCardSuccessModal -> {
                showSuccessModal.value = true
            }
            is AddHideRegisterCardSuccessModal -> {
                showSuccessModal.value = false
            }
            is ShowRegisterCardFailModal -> {
                // The message is stored before the flag is raised, so the fail modal has its text
                // when it appears.
                failModalContent.value = value.message
                showFailModal.value = true
            }
            is AddHideRegisterCardFailModal -> {
                showFailModal.value = false
            }
            else -> {}
        }
    }
}
