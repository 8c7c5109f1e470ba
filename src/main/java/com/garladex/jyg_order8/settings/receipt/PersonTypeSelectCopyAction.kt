/*
 * Callback with the same effect as the person select action, setting the "person" receipt type
 * through ReceiptUiState with both editable states.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.MutableState

class PersonTypeSelectCopyAction(
    private val uiState: ReceiptUiState,
    private val selectedReceiptType: MutableState<String>,
    private val receiptNumberUserInput: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        uiState.setReceiptTypeAndRefreshReceiptNumber("person", selectedReceiptType, receiptNumberUserInput);
    }
}
