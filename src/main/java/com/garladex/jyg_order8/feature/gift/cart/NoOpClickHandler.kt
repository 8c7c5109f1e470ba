/*
 * A shared singleton callback for no-argument slots; invoking it does nothing.
 */
package com.garladex.jyg_order8.feature.gift.cart

object NoOpClickHandler : () -> Unit {
    override fun invoke() = Unit
}
