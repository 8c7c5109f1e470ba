/*
 * Composable wrapper that invokes ImagePickerContentsPreview with no arguments.
 */
package com.garladex.jyg_order8.feature.image.picker

import androidx.compose.runtime.Composable

class ImagePickerContentsPreviewLambda {
    @Composable
    operator fun invoke() {
        ImagePickerContentsPreview()
    }
}
