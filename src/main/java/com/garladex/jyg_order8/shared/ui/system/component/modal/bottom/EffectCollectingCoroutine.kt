/*
 * Collects the view model's effects and hands each one to a SheetEffectCollector bound to this
 * sheet's state and callbacks.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

// Effect 수집 코루틴
suspend fun EffectCollectingCoroutine(
    bottomAddToCartModalViewModel: BottomAddToCartModalViewModel,
    scope: CoroutineScope,
    isOptionExpanded: MutableState<Boolean>,
    modalBottomSheetState: SheetState,
    onDismissRequest: () -> Unit,
    onAddToCartComplete: () -> Unit,
) {
    // Suspends here, returning only when the effect flow completes or the calling coroutine is
    // cancelled.
    bottomAddToCartModalViewModel.effectFlow.collect(
        SheetEffectCollector(
            scope = scope,
            isOptionExpanded = isOptionExpanded,
            modalBottomSheetState = modalBottomSheetState,
            onDismissRequest = onDismissRequest,
            onAddToCartComplete = onAddToCartComplete,
        )
    )
}
