/*
 * Holds a visibility flag and a confirm callback, and passes both to ChangePasswordFailedDialog
 * when invoked as a composable.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

private class ChangePasswordFailedDialogContent(
    private val changePasswordFailedVisibleState: Boolean,
    private val confirm: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ChangePasswordFailedDialog(changePasswordFailedVisibleState, confirm)
    }
}
