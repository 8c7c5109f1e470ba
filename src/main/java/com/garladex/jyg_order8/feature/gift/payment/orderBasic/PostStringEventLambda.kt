/*
 * Adapts a String callback so each string is posted as an OnInputPointChanged event.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PostStringEventLambda(
    private val postEvent: (OrderBasicEvent) -> Unit,
) : (String) -> Unit {
    override fun invoke(s: String) {
        postEvent(OnInputPointChanged(s))
    }
}
