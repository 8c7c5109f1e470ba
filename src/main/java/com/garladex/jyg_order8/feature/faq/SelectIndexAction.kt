package com.garladex.jyg_order8.feature.faq

import androidx.compose.runtime.MutableState

/**
 * Click action that writes its fixed index into the shared MutableState, so composables reading
 * that state recompose with the new selection.
 */
class SelectIndexAction(
    private val selectedItem: MutableState<Int>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        selectedItem.value = index
    }
}
