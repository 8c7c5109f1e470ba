/*
 * A no-argument callback with the same effect as the company select action: it sets the "company"
 * receipt type through ReceiptUiState and passes along both editable states.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.MutableState

class CompanyTypeSelectCopyAction(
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
