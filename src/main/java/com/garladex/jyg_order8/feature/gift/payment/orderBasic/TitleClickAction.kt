/*
 * Forwards each title click to the wrapped callback without extra behavior.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class TitleClickAction(private val onTitleClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onTitleClick()
    }
}
