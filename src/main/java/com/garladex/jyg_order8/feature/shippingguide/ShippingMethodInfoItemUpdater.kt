/*
 * Holds a title and content string and renders ShippingMethodInfoItem with both unchanged whenever
 * invoked inside a composition.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ShippingMethodInfoItemUpdater(
    private val title: String,
    private val content: String,
) {
    @Composable
    operator fun invoke() {
        ShippingMethodInfoItem(
            title = title,
            content = content,
        )
    }
}
