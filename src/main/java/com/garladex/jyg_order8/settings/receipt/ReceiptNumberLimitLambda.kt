/*
 * Change handler for the receipt number field: text up to maxLength characters is stored in the
 * shared MutableState, and then onUserInputChanged runs.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.MutableState

internal class ReceiptNumberLimitLambda(
    private val maxLength: Int,
    private val onUserInputChanged: ClickAction,
    private val receiptNumberUserInput: MutableState<String>
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        // Input longer than maxLength is ignored
        if (newValue.length <= maxLength) {
            // With maxLength 11, an 11-character value is stored, while a 12-character one leaves
            // the previous text in place.
            receiptNumberUserInput.value = newValue
            onUserInputChanged()
        }
    }
}
