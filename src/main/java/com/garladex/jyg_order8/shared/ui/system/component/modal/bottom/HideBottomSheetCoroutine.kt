package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.MutableState
import c1.ed_2

suspend fun HideBottomSheetCoroutine(
    isOptionExpanded: MutableState<Boolean>,
    modalBottomSheetState: ed_2,
) {
    // The option list is collapsed before hide() suspends.
    isOptionExpanded.value = false
    modalBottomSheetState.hide()
}
