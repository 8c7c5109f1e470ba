package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AskFinishDialogContent(
    private val askFinishVisibleState: Boolean,
    private val confirm: () -> Unit,
    private val cancel: () -> Unit,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    // Restarts the composable with the force-recompose bit set.
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored, and the flags captured at construction are
        // reused, so the restart matches the original call.
        AskFinishDialog(askFinishVisibleState, confirm, cancel, composer, updateChangedFlags(changedFlags or 1))
    }
}
