/*
 * Zero-argument callback that posts the ChangeOnBackClick intent through the supplied postEvent
 * function.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class BackPressedHandler(
    private val postEvent: (CardChangeIntent) -> Unit,
) : () -> Unit {

    override fun invoke() {
        postEvent(ChangeOnBackClick.INSTANCE)
    }
}
