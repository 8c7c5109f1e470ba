/*
 * Holds the total price text, where totalPrePrice is optional and defaults to null.
 */
package com.garladex.jyg_order8.feature.cart.option.add

data class TotalPriceViewState(
    val totalPrePrice: String? = null,
    val totalPrice: String,
) {
    companion object
}
