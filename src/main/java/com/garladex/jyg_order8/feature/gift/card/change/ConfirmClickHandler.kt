/*
 * Zero-argument callback that posts the ChangeOnDeleteCardCancelClick intent through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class ConfirmClickHandler(
    private val postEvent: (CardChangeIntent) -> Unit,
) : () -> Unit {

    override fun invoke() {
        postEvent(ChangeOnDeleteCardCancelClick.INSTANCE)
    }
}
