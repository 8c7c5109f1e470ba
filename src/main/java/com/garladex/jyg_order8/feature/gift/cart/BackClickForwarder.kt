/*
 * Wraps a back-click callback as a function object that runs it each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class BackClickForwarder(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
