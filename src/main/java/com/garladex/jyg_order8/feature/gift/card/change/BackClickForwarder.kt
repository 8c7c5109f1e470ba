/*
 * Zero-argument callback that simply invokes the wrapped onBackClick lambda when called.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class BackClickForwarder(
    private val onBackClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onBackClick()
    }
}
