/*
 * Keeps the click callback given at construction and passes it unchanged to
 * ShippingGuideBottomComponent on every invocation.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ShippingGuideBottomComponentUpdater(
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ShippingGuideBottomComponent(onClick)
    }
}
