package com.garladex.jyg_order8.feature.gift.cart

/**
 * A click callback with no arguments, as this package's screens and handlers take and implement it.
 */
typealias ClickAction = () -> Unit
