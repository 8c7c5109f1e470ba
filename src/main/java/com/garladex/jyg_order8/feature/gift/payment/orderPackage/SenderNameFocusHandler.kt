package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class SenderNameFocusHandler(
    private val senderNameFocused: MutableState<Boolean>,
    private val onSenderNameChanged: (Int, String) -> Unit,
    private val index: Int,
    private val senderName: MutableState<String>,
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // The name is committed on blur only after a first focus. The flag stays true, so every
        // later blur commits again.
        if (focusState.isFocused) {
            senderNameFocused.value = true
        } else if (senderNameFocused.value) {
            onSenderNameChanged.invoke(index, senderName.value)
        }
    }
}
