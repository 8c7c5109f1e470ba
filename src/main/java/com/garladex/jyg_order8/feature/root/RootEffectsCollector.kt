/*
 * Bridges the root view model's effect flow to Compose UI state. Each effect is handed to an
 * AddToCartFlowCollector that is given the add-to-cart model holder, the modal and
 * completion-dialog flags, the bottom sheet state and a coroutine scope. invoke must be called
 * from a coroutine, and it returns only when effectFlow completes or collection fails or is
 * cancelled.
 */
package com.garladex.jyg_order8.feature.root

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import goods.GoodsAddToCartUiModel

class RootEffectsCollector(
    private val rootViewModel: RootViewModel,
    private val addToCartUiModel: MutableState<GoodsAddToCartUiModel?>,
    private val showAddToCartModal: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val bottomModalState: SheetState,
    private val completeAddToCartDialog: MutableState<Boolean>
) {
    /**
     * Suspends while effectFlow is collected; one AddToCartFlowCollector built per call handles every
     * effect.
     */
    suspend operator fun invoke() {
        rootViewModel.effectFlow.collect(
            AddToCartFlowCollector(
                addToCartUiModel,
                showAddToCartModal,
                scope,
                bottomModalState,
                completeAddToCartDialog
            )
        )
    }
}
