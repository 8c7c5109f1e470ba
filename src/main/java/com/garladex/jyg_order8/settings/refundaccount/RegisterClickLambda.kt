/*
 * Register-button handler that reads the current bank-name and account input states at click time
 * and passes both to onRegisterClick.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.MutableState

class RegisterClickLambda(
    private val onRegisterClick: (String, String) -> Unit,
    private val bankNameUserInput: MutableState<String>,
    private val accountUserInput: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        onRegisterClick(bankNameUserInput.value, accountUserInput.value)
    }
}
