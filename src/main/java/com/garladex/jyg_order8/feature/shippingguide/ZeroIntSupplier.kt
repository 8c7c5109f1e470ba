/*
 * A no-argument function object that returns 0 on every call, never anything else.
 */
package com.garladex.jyg_order8.feature.shippingguide

internal object ZeroIntSupplier : () -> Int {
    override fun invoke(): Int = 0
}
