/*
 * Writes each new text into the shared message state, acting as a (String) -> Unit setter.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.runtime.MutableState

class MessageTextUpdater(
    private val message : MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        message.value = text
    }
}
