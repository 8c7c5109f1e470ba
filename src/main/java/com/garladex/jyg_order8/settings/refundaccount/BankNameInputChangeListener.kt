/*
 * Bank-name text callback that writes the new text into shared state first and then calls the
 * change listener, so the listener sees the new value.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.MutableState

class BankNameInputChangeListener(
    private val onUserInputChanged: () -> Unit,
    private val bankNameUserInput: MutableState<String>
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        bankNameUserInput.value = newValue
        onUserInputChanged()
    }
}
