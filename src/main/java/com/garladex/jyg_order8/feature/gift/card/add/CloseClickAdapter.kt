/*
 * Wraps the close callback as a () -> Unit, calling it once per invoke.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class CloseClickAdapter(
    private val onCloseClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCloseClick()
    }
}
