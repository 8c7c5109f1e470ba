/*
 * Wraps a no-argument callback in a function object that just calls it when invoked.
 */
package com.garladex.jyg_order8.feature.gift.detail

class ClickDelegate(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
