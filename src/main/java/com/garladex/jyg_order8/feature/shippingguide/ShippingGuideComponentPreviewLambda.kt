/*
 * Composable function object that renders ShippingGuideComponentPreview when invoked.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ShippingGuideComponentPreviewLambda(private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ShippingGuideComponentPreview()
    }
}
