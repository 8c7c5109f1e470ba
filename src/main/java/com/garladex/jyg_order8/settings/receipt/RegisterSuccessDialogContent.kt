/*
 * Composable wrapper that renders RegisterSuccessDialog with a visibility flag and a confirm
 * callback fixed at construction.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.Composable

class RegisterSuccessDialogContent(
    private val registerSuccessVisibleState: Boolean,
    private val confirm: () -> Unit
) {

    @Composable
    operator fun invoke() {
        RegisterSuccessDialog(registerSuccessVisibleState, confirm)
    }
}
