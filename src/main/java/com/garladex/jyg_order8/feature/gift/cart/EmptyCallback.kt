/*
 * A no-argument callback that does nothing, shared as one object wherever a placeholder handler is
 * needed.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal object EmptyCallback : () -> Unit {
    override fun invoke() = Unit
}
