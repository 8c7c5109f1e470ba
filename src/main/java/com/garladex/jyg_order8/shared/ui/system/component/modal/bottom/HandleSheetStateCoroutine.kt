/*
 * Turns the sheet's current value into view-model events. Expanded posts OnExpanded carrying the
 * goods key. Hidden first sets the shared option-list flag to false and then posts
 * BottomSheetOnHidden. Any other value does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class HandleSheetStateCoroutine(
    private val modalBottomSheetState: SheetState,
    private val postEvent: (BottomSheetAction) -> Unit,
    private val goodsKey: String,
    private val isOptionExpanded: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (modalBottomSheetState.currentValue) {
            SheetValue.Expanded -> {
                postEvent(OnExpanded(goodsKey))
            }

            SheetValue.Hidden -> {
                isOptionExpanded.value = false
                postEvent(BottomSheetOnHidden.INSTANCE)
            }

            else -> {}
        }
    }
}
