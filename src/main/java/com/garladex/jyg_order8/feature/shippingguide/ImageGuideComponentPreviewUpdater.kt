/*
 * Wraps ImageGuideComponentPreview in a composable invoke callable only from composables.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ImageGuideComponentPreviewUpdater {
    @Composable
    operator fun invoke() {
        ImageGuideComponentPreview()
    }
}
