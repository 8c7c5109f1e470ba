/*
 * Wraps a click callback as a no-argument function that just calls it.
 */
package com.garladex.jyg_order8.feature.shippingguide

private class ClickForwardAction(
    private val onClick: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onClick()
    }
}
