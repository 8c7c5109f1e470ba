/*
 * Passes the integer to the callback and returns the callback's Unit result.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

internal fun intCallback(i: Int, onGet: (Int) -> Unit) = onGet(i)
