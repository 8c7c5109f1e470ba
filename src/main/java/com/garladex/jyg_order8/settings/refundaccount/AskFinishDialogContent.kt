/*
 * Composable lambda object that, when invoked, renders AskFinishDialog with the stored visibility
 * flag and the confirm and cancel callbacks.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.Composable

class AskFinishDialogContent(
    private val askFinishVisibleState: Boolean,
    private val confirm: () -> Unit,
    private val cancel: () -> Unit,
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AskFinishDialog(askFinishVisibleState, confirm, cancel)
    }
}
