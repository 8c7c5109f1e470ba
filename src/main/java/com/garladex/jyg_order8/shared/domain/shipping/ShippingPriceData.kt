/*
 * Holds per-carrier shipping prices. Each one defaults to zero.
 */
package com.garladex.jyg_order8.shared.domain.shipping

data class ShippingPriceData(
    val ePost: Int = 0,
    val cj: Int = 0,
    val instant: Int = 0,
    val morning: Int = 0,
    val quick: Int = 0
)
