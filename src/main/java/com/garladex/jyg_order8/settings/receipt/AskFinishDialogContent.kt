/*
 * Composable wrapper that stores the finish dialog's visibility flag and its confirm and cancel
 * callbacks, and renders AskFinishDialog with them when invoked.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.Composable

class AskFinishDialogContent(
    private val askFinishVisibleState: Boolean,
    private val confirm: () -> Unit,
    private val cancel: () -> Unit
) {

    @Composable
    operator fun invoke() {
        AskFinishDialog(askFinishVisibleState, confirm, cancel)
    }
}
