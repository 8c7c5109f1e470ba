/*
 * Carries preformatted price summary text for the cart view; only the discount field may be null.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

data class CartTotalPriceItemViewState(
    val sumOfPrePrice: String,
    val prePriceDiscountPrice: String?,
    val shippingPrice: String,
    val shippingPriceDescription: String,
    val totalPrice: String,

) : CartRouteKey
