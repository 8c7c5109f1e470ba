/*
 * Zero-argument callback that posts the ChangeOnDeleteCardConfirmClick intent through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class ChangeCardClickHandler(
    private val postEvent: (CardChangeIntent) -> Unit,
) : () -> Unit {

    override fun invoke() {
        postEvent(ChangeOnDeleteCardConfirmClick.INSTANCE)
    }
}
