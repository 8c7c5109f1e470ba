/*
 * Collapses the options flag, then suspends until the sheet's hide animation finishes or is
 * cancelled.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SheetState

suspend fun HideBottomSheetCoroutine(
    isOptionExpanded: MutableState<Boolean>,
    modalBottomSheetState: SheetState,
) {
    isOptionExpanded.value = false
    modalBottomSheetState.hide()
}
