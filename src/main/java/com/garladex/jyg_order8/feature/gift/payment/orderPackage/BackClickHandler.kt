/*
 * Forwards each back click to the wrapped ClickAction, adding no behaviour of its own.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class BackClickHandler (
    private val onBackClick: ClickAction,
) : ClickAction {
    override fun invoke() {
        onBackClick.invoke()
    }
}
