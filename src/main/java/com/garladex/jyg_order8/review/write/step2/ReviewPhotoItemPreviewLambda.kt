/*
 * Wraps the ReviewPhotoItemPreview composable in a composable function object that draws that
 * preview when invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewPhotoItemPreviewLambda(private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() = ReviewPhotoItemPreview()
}
