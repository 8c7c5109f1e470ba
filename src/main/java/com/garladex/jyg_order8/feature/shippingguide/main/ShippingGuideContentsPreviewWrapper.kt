/*
 * Composable that only delegates to ShippingGuideContentsPreview and adds nothing else.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import androidx.compose.runtime.Composable

@Composable
fun ShippingGuideContentsPreviewWrapper() {
    ShippingGuideContentsPreview()
}
