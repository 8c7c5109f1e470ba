/*
 * Passes registerPasswordSuccessVisibleState as the visibility flag, along with the confirm
 * callback, into ChangePasswordSuccessDialog when invoked as a composable.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

private class ChangePasswordSuccessDialogContent(
    private val registerPasswordSuccessVisibleState: Boolean,
    private val confirm: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ChangePasswordSuccessDialog(registerPasswordSuccessVisibleState, confirm)
    }
}
