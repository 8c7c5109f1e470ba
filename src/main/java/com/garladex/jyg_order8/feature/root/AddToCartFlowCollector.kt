/*
 * Turns root UI events into Compose state changes for the add-to-cart bottom sheet and its
 * completion dialog. A show event stores the goods and raises the sheet flag. A hide event runs
 * its steps in a coroutine on the given scope, so emit returns before the sheet is gone.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import goods.GoodsAddToCartUiModel

class AddToCartFlowCollector(
    private val addToCartUiModel: MutableState<GoodsAddToCartUiModel?>,
    private val showAddToCartModal: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val bottomModalState: SheetState,
    private val completeAddToCartDialog: MutableState<Boolean>
) : FlowCollector<RootUiEvent> {

    override suspend fun emit(value: RootUiEvent) {
        when (value) {
            is ShowAddToCartModal -> {
                // The goods are stored before the flag is raised, so the sheet already has its
                // model when it appears.
                addToCartUiModel.value = value.goods
                showAddToCartModal.value = true
            }

            is HideAddToCartModal -> {
                // Hide the sheet, then show the completion dialog briefly
                scope.launch {
                    // hide() suspends until the sheet's hide animation ends, so the flag is
                    // cleared only after the sheet is off screen.
                    bottomModalState.hide()
                    showAddToCartModal.value = false
                    completeAddToCartDialog.value = true
                    // The completion dialog stays visible for 1200 milliseconds.
                    delay(1200)
                    completeAddToCartDialog.value = false
                }
            }
        }
    }
}
