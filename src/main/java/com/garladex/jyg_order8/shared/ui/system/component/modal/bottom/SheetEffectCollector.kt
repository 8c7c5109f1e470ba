/*
 * On a dismiss effect, hides the sheet in the given scope, and when that job ends it runs the
 * dismiss callback and then the add-to-cart-complete callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Effect 수집 클래스
class SheetEffectCollector(
    private val scope: CoroutineScope,
    private val isOptionExpanded: MutableState<Boolean>,
    private val modalBottomSheetState: SheetState,
    private val onDismissRequest: () -> Unit,
    private val onAddToCartComplete: () -> Unit
) : FlowCollector<BottomSheetIntent> {
    override suspend fun emit(value: BottomSheetIntent) {
        // The hide is launched rather than awaited, so emit returns at once. The completion
        // handler also runs if the hide is cancelled or fails. Every other intent is ignored.
        when (value) {
            is BottomSheetDismiss ->
                scope.launch { HideBottomSheetCoroutine(isOptionExpanded, modalBottomSheetState) }
                    .invokeOnCompletion(ErrorDismissHandler(onDismissRequest, onAddToCartComplete))
            else -> {}
        }
    }
}
