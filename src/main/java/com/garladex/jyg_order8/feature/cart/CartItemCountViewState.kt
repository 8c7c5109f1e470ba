/*
 * An immutable pair of item counts, one for the cart and one for the pop-up cart, with a custom
 * toString label.
 */
package com.garladex.jyg_order8.feature.cart

data class CartItemCountViewState(
    val cartCount: Int,
    val popUpCartCount: Int,
) {
    override fun toString(): String =
        "CartAndPopUpCartItemCountViewState(cartCount=$cartCount, popUpCartCount=$popUpCartCount)"
}
