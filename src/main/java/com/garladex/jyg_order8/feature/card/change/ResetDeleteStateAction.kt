/*
 * Clears the pending delete key and hides the delete modal without posting any event, unlike
 * ConfirmDeleteAction.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.runtime.MutableState

class ResetDeleteStateAction(
    private val deleteCardKey: MutableState<String>,
    private val cardDeleteVisibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        deleteCardKey.value = ""
        cardDeleteVisibleState.value = false
    }
}
