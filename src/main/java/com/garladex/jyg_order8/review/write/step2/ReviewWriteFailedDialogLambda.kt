/*
 * Wraps ReviewWriteFailedDialog as a no-argument composable. The captured visibility flag is
 * passed as failedVisible, and confirm is forwarded unchanged.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewWriteFailedDialogLambda(
    private val failedVisibleState: Boolean,
    private val confirm: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteFailedDialog(
            failedVisible = failedVisibleState,
            confirm = confirm
        )
    }
}
