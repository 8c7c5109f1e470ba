/*
 * Shows ShippingGuidePostSearchComponentPreview, adding no arguments of its own.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

@Composable
fun ShippingGuidePostSearchPreviewContent() =
    ShippingGuidePostSearchComponentPreview()
