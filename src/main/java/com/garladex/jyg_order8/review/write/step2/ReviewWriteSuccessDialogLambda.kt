package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Reruns the dialog with the values captured here. The or 1 forces recomposition instead of
 * skipping.
 */
private class ReviewWriteSuccessDialogLambda(
    private val successVisibleState: Boolean,
    private val confirm: Function0<Unit>,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ReviewWriteSuccessDialog(successVisibleState, confirm, composer, updateChangedFlags(changedFlags or 1))
    }
}
