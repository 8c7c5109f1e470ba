/*
 * Builds a sample cart list for the basic cart layout by calling the cartBasic extension on a
 * LazyListScope. It passes two hard-coded items, a footer whose price fields are zero-filled text,
 * and empty callbacks. The items differ only in their option text and their final boolean flag, so
 * both values of that flag show up side by side.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.lazy.LazyListScope
import cartmodel.CartFooterInfo
import cart.CartItem

/**
 * A plain function value instead of a composable, so a caller hands it any LazyListScope and the
 * entries are added there. Every click callback, including the three two-argument ones, does
 * nothing.
 */
private val CartBasicLazyContent: (LazyListScope) -> Unit = { lazyColumn ->
    lazyColumn.cartBasic(
        listOf(
            CartItem(
                "",
                "",
                0,
                "초신선 무항생제 돼지 삼겹살",
                "두껍(24mm)",
                0,
                "0원",
                null,
                null,
                "0,000,000원/600g",
                "",
                1,
                0,
                false
            ),
            CartItem(
                "",
                "",
                0,
                "초신선 무항생제 돼지 삼겹살",
                "보통(16mm)",
                0,
                "0원",
                null,
                null,
                "0,000,000원/600g",
                "",
                1,
                0,
                true
            ),
        ),
        CartFooterInfo(
            price = "00,000원",
            earlyBirdDiscount = "0원",
            freshPlanDiscount = "0원",
            shippingFee = "00,000원",
            baseShippingFee = "00,000원",
            totalPrice = "00,000원",
            shipInfoText = null,
            discount = null
        ),
        {},
        {},
        { _, _ -> },
        { _, _ -> },
        { _, _ -> }
    )
}
