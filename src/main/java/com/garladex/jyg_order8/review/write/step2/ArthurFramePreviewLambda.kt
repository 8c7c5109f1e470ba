/*
 * Wraps ArthurFramePreview as a composable function object that takes no arguments when invoked.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

private class ArthurFramePreviewLambda(
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ArthurFramePreview()
    }
}
