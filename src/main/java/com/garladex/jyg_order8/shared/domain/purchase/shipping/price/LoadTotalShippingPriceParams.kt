/*
 * Bundles a main cart, a pop-up cart and a shipping type to load a total shipping price.
 */
package com.garladex.jyg_order8.shared.domain.purchase.shipping.price

import com.garladex.jyg_order8.domain.shipping.ShippingType

data class LoadTotalShippingPriceParams(
    val cart: Cart,
    val popUpCart: Cart,
    val shippingType: ShippingType,
) {
    /**
     * Holds the summed amounts for one cart; both carts use this shape.
     */
    data class Cart(
        val sumOfEcho: Int,
        val sumOfOptionPrice: Int,
        val sumOfOptionPrePrice: Int,
    )
}
