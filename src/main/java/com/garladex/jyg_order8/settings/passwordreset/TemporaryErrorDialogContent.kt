/*
 * Holds a visibility flag and a confirm callback, and hands them to TemporaryErrorDialog when
 * invoked as a composable.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

private class TemporaryErrorDialogContent(
    private val temporaryErrorVisibleState: Boolean,
    private val confirm: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        TemporaryErrorDialog(temporaryErrorVisibleState, confirm)
    }
}
