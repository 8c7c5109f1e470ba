/*
 * Wraps a no-argument callback and calls it unchanged on each invoke.
 */
package com.garladex.jyg_order8.feature.gift.cart

class EnterRecipientInfoClickHandler(
    private val onEnterRecipientInfoClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onEnterRecipientInfoClick()
    }
}
