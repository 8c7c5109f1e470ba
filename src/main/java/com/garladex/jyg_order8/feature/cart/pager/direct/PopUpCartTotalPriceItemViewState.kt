/*
 * Price-summary row of the pop-up cart, with each amount already formatted as display text; only
 * the discount field is nullable.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

data class PopUpCartTotalPriceItemViewState(
    val sumOfPrePrice: String,
    val prePriceDiscountPrice: String?,
    val shippingPrice: String,
    val shippingPriceDescription: String,
    val totalPrice: String,
) : DirectPagerItem
