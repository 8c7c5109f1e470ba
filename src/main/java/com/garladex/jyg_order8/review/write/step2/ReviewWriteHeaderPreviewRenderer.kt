/*
 * Composable lambda object that renders ReviewWriteHeaderPreview with no arguments when invoked.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewWriteHeaderPreviewRenderer(
    private val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteHeaderPreview()
    }
}
