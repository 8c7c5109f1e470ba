/*
 * Wraps a visibility flag and a confirm callback so that invoking this holder as a composable
 * renders AccountAccessFailedDialog.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

private class AccountAccessFailedDialogContent(
    private val accountAccessFailedVisibleState: Boolean,
    private val confirm: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        AccountAccessFailedDialog(accountAccessFailedVisibleState, confirm)
    }
}
