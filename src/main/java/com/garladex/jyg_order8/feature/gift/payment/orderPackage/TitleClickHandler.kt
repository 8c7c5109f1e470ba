/*
 * Forwards each title click to the wrapped ClickAction without adding behaviour.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class TitleClickHandler (
    private val onTitleClick : ClickAction,
) : ClickAction {
    override fun invoke() {
        onTitleClick.invoke()
    }
}
