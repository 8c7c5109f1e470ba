/*
 * Wraps ShippingGuideTopComponentPreview in a composable invoke, callable only from other
 * composables.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ShippingGuideTopComponentPreviewUpdater {
    @Composable
    operator fun invoke() {
        ShippingGuideTopComponentPreview()
    }
}
