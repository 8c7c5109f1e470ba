/*
 * Display values for the bottom bar; price and button label are text.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

data class BottomBarViewState(
    val showBar: Boolean,
    val totalPrice: String,
    val purchaseButtonText: String
)
