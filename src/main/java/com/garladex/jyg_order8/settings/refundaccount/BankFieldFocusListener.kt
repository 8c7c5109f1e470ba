/*
 * Focus-change callback that calls its action only when the field gains focus and ignores every
 * other state.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.ui.focus.FocusState

class BankFieldFocusListener(
    private val onBankFieldFocused: () -> Unit
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            onBankFieldFocused()
        }
    }
}
