/*
 * Composable adapter that passes a visibility flag and a confirm callback to
 * PasswordNotMatchedDialog unchanged.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

@Composable
internal fun PasswordNotMatchedDialogContent(passwordNotMatchedVisibleState: Boolean, confirm: () -> Unit) {
    PasswordNotMatchedDialog(
        isVisible = passwordNotMatchedVisibleState,
        onConfirm = confirm
    )
}
