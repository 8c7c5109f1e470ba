/*
 * Singleton composable function object that renders CameraItemComponentPreview when invoked.
 */
package com.garladex.jyg_order8.feature.image

import androidx.compose.runtime.Composable

internal object CameraItemPreviewContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CameraItemComponentPreview()
    }
}
