/*
 * A two-argument listener that ignores its String and Int.
 */
package com.garladex.jyg_order8.feature.gift.cart

val EmptyTabSelectListener = { _: String, _: Int -> }
