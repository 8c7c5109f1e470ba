/*
 * Zero-argument callback that posts the ChangeOnAddCardClick intent through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class ListRefreshHandler(
    private val postEvent: (CardChangeIntent) -> Unit,
) : () -> Unit {

    override fun invoke() {
        postEvent(ChangeOnAddCardClick.INSTANCE)
    }
}
