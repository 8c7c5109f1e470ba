/*
 * Each invoke posts AddOnRegisterCardFailModalButtonClick.INSTANCE through postEvent, carrying no
 * data.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class PostTitleClickEventAction(
    private val postEvent: (AddEvent) -> Unit
) : () -> Unit {
    override fun invoke() {
        postEvent(AddOnRegisterCardFailModalButtonClick.INSTANCE)
    }
}
