/*
 * Wraps DiscountPricePreview in a composable lambda.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.runtime.Composable

/**
 * Each call returns a new lambda that renders only when invoked.
 */
private inline fun discountPricePreviewContent() = @Composable {
    DiscountPricePreview()
}
