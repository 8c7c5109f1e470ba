/*
 * Focus callback that reports the selected receipt type, read at the moment of focus, only when
 * the field gains focus; losing focus reports nothing.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class ReceiptFocusListener(
    private val onReceiptFieldFocused: (String) -> Unit,
    private val selectedReceiptType: MutableState<String>
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused)
            onReceiptFieldFocused(
                selectedReceiptType.value
            )
    }
}
