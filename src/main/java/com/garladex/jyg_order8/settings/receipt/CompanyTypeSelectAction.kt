/*
 * A no-argument callback that switches the UI state to the "company" receipt type, handing over
 * the selected-type and number-input states for ReceiptUiState to update.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.MutableState

class CompanyTypeSelectAction(
    private val uiState: ReceiptUiState,
    private val selectedReceiptType: MutableState<String>,
    private val receiptNumberUserInput: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        uiState.setReceiptTypeAndRefreshReceiptNumber(
            "company",
            selectedReceiptType,
            receiptNumberUserInput
        );
    }
}
