package com.garladex.jyg_order8.feature.image

import androidx.compose.runtime.Composable

/**
 * PhotoGridPreviewLambda - Preview function wrapper
 * 
 * Re-invokes the PhotoGridComponentPreview function
 * when the preview has to be recomposed.
 */
class PhotoGridPreviewLambda(
    private val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        return PhotoGridComponentPreview()
    }
}
