/*
 * Captures the view model, sheet visibility, sheet state, goods key and two callbacks. On invoke
 * it passes them by position to BottomAddToCartModal, so their order here must match that
 * function's parameters.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable
import androidx.compose.material3.SheetState

class BottomAddToCartModalWrapper(
    private val bottomAddToCartModalViewModel: BottomAddToCartModalViewModel,
    private val openBottomSheet: Boolean,
    private val modalBottomSheetState: SheetState,
    private val goodsKey: String,
    private val onDismissRequest: () -> Unit,
    private val onAddToCartComplete: () -> Unit
) {
    @Composable
    operator fun invoke() {
        BottomAddToCartModal(
            bottomAddToCartModalViewModel,
            openBottomSheet,
            modalBottomSheetState,
            goodsKey,
            onDismissRequest,
            onAddToCartComplete
        )
    }
}
