/*
 * Holds a visibility flag and a confirm callback, and passes both to SamePasswordAsCurrentDialog
 * when invoked as a composable.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.Composable

private class SamePasswordAsCurrentDialogContent(
    private val samePasswordAsCurrentVisibleState: Boolean,
    private val confirm: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        SamePasswordAsCurrentDialog(samePasswordAsCurrentVisibleState, confirm)
    }
}
