/*
 * Zero-argument callback that does nothing when it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.cart

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
