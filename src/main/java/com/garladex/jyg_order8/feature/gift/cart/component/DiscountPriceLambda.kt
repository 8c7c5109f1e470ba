/*
 * Captures three discount strings and returns a composable that shows them with DiscountPrice.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.runtime.Composable

/**
 * The strings are fixed when this is called; calling it again is needed to show new values.
 */
internal inline fun discountPriceContent(
    totalDiscountPrice: String,
    earlyBirdDiscountPrice: String,
    freshPlanDiscountPrice: String,
) = @Composable {
    // Runs only when the returned lambda is invoked inside a composition.
    DiscountPrice(
        totalDiscountPrice = totalDiscountPrice,
        earlyBirdDiscountPrice = earlyBirdDiscountPrice,
        freshPlanDiscountPrice = freshPlanDiscountPrice
    )
}
