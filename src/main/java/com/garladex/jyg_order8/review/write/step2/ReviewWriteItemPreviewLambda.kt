package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

/**
 * Passes the stored flags with bit 1 set through updateChangedFlags. The changedParam given at
 * call time is ignored.
 */
class ReviewWriteItemPreviewLambda(private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteItemPreview()
    }
}
