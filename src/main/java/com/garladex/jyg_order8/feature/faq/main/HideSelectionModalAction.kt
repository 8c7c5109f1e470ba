/*
 * Sets the shared modal visibility state to false, which hides the selection modal.
 */
package com.garladex.jyg_order8.feature.faq.main

import androidx.compose.runtime.MutableState

class HideSelectionModalAction(
    private val selectionModalVisible: MutableState<Boolean>,
) : () -> Unit {

    override operator fun invoke() {
        selectionModalVisible.value = false
    }
}
