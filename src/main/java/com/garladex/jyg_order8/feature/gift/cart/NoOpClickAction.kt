/*
 * A click action that does nothing, shared as one object wherever a click handler must be supplied
 * but no action is wanted.
 */
package com.garladex.jyg_order8.feature.gift.cart

private object NoOpClickAction : () -> Unit {
    override fun invoke() = Unit
}
