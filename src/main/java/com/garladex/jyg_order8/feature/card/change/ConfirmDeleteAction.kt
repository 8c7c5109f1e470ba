/*
 * Confirms a pending card deletion by posting the delete event for the stored key, then clears the
 * key and closes the delete modal.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.runtime.MutableState

class ConfirmDeleteAction(
    private val deleteCardKey: MutableState<String>,
    private val postEvent: (CardChangeEvent) -> Unit,
    private val cardDeleteVisibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // An empty key means no card is pending, so invoking does nothing and leaves the modal
        // state untouched.
        if (deleteCardKey.value.isNotEmpty()) {
            postEvent(OnDeleteCardModalConfirmClick(deleteCardKey.value))
            deleteCardKey.value = ""
            cardDeleteVisibleState.value = false
        }
    }
}
