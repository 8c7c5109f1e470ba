/*
 * Forwards each paying click unchanged to the wrapped ClickAction.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class PayingClickHandler (
    private val onPayingClick: ClickAction,
) : ClickAction{
    override fun invoke() {
        onPayingClick.invoke()
    }
}
