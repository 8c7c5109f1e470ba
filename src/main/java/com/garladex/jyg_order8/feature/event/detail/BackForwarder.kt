/*
 * Wraps a ClickAction as a no-argument function that only calls it.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class BackForwarder(
    private val onBackClick: ClickAction
) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
