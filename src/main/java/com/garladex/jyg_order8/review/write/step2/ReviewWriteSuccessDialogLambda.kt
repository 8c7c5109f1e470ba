/*
 * Captures the success dialog's visibility flag and confirm callback, then renders
 * ReviewWriteSuccessDialog with those two values when invoked as a composable.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

private class ReviewWriteSuccessDialogLambda(
    private val successVisibleState: Boolean,
    private val confirm: Function0<Unit>,
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteSuccessDialog(successVisibleState, confirm)
    }
}
