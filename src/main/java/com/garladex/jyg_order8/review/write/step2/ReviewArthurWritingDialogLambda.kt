/*
 * Wraps ReviewArthurWritingDialog as a no-argument composable. The captured visibility flag is
 * passed as arthurWritingVisible, and confirm is forwarded unchanged.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewArthurWritingDialogLambda(
    private val arthurWritingVisibleState: Boolean,
    private val confirm: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewArthurWritingDialog(
            arthurWritingVisible = arthurWritingVisibleState,
            confirm = confirm
        )
    }
}
