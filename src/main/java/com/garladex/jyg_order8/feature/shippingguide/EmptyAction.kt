/*
 * A shared no-argument callback that does nothing, for wherever a handler is required.
 */
package com.garladex.jyg_order8.feature.shippingguide

internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
