/*
 * Wraps a no-argument callback; each invoke just calls it.
 */
package com.garladex.jyg_order8.feature.gift.cart

class EnterRecipientInfoClickLambda(
    private val onEnterRecipientInfoClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onEnterRecipientInfoClick()
    }
}
