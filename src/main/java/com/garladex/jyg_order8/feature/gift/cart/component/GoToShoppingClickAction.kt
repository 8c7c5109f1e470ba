/*
 * Wraps a click callback in a new lambda that forwards to it.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

/**
 * The callback runs on each invocation, never at wrap time.
 */
internal fun GoToShoppingClickAction(
    onGoToShoppingClick: () -> Unit,
): () -> Unit = {
    onGoToShoppingClick()
}
