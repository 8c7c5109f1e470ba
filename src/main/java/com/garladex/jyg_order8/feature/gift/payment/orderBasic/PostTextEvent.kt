package com.garladex.jyg_order8.feature.gift.payment.orderBasic

/**
 * Each selected text is posted as OnSelectedSendTypeChanged.
 */
class PostTextEvent(private val postEvent: (OrderBasicEvent) -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        postEvent(OnSelectedSendTypeChanged(it))
    }
}
