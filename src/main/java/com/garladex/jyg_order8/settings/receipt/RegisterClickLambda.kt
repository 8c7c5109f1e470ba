/*
 * Turns a no-argument click into onRegisterClick(type, number), reading both MutableState values
 * when invoked rather than when constructed.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.MutableState

internal class RegisterClickLambda(
    private val onRegisterClick: (String, String) -> Unit,
    private val selectedReceiptType: MutableState<String>,
    private val receiptNumberUserInput: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        onRegisterClick(
            selectedReceiptType.value,
            receiptNumberUserInput.value
        )
    }
}
