package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

/**
 * Shows ReviewWriteItemPreview; the stored flags go unused, since the compose plugin tracks changes.
 */
class ReviewWriteItemPreviewLambda(private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteItemPreview()
    }
}
