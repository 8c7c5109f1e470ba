/*
 * Captures the shipping total and its description and returns a composable that shows them with
 * ShippingPrice.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.runtime.Composable

/**
 * Both strings are read once here; new values need a new call.
 */
internal inline fun shippingPriceContent(
    totalShippingPrice: String,
    shippingPriceDescription: String,
) = @Composable {
    // Runs only when the returned lambda is invoked inside a composition.
    ShippingPrice(
        totalShippingPrice = totalShippingPrice,
        shippingPriceDescription = shippingPriceDescription
    )
}
