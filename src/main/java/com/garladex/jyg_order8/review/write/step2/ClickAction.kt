package com.garladex.jyg_order8.review.write.step2

/**
 * A click callback with no arguments, as this package's screens and handlers take and implement it.
 */
typealias ClickAction = () -> Unit
