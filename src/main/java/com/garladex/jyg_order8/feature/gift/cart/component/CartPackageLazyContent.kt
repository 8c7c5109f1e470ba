/*
 * Builds sample package-cart entries by calling cartPackage on a LazyListScope. It passes two
 * identical items, a zero-filled footer and empty callbacks. Each item's option text is three
 * newline-joined lines, so multi-line options can be seen in the layout.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.lazy.LazyListScope
import cartmodel.CartFooterInfo
import cart.CartItem

/**
 * Unlike the basic sample, the two arguments left null there are given 0 and a price string here.
 * The last five arguments are no-op callbacks, the final three taking two parameters.
 */
private val CartPackageLazyContent: (LazyListScope) -> Unit = { lazyColumn ->
    lazyColumn.cartPackage(
        listOf(
            CartItem(
                "",
                "",
                0,
                "초신선 무항생제 돼지 삼겹살",
                "한우 설도 불고기용 (1+등급/600g) 2개\n" +
                        "한우 설도 불고기용 (1+등급/600g) 2개\n" +
                        "한우 설도 불고기용 (1+등급/600g) 2개",
                0,
                "0,000,000원",
                0,
                "0,000,000원",
                "",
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
                "한우 설도 불고기용 (1+등급/600g) 2개\n" +
                        "한우 설도 불고기용 (1+등급/600g) 2개\n" +
                        "한우 설도 불고기용 (1+등급/600g) 2개",
                0,
                "0,000,000원",
                0,
                "0,000,000원",
                "",
                "",
                1,
                0,
                false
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
