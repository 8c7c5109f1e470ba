/*
 * Each invoke posts AddOnRegisterCardSuccessModalButtonClick.INSTANCE through postEvent, the same
 * instance every time.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class PostCloseClickEventAction(
    private val postEvent: (AddEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(AddOnRegisterCardSuccessModalButtonClick.INSTANCE)
    }
}
