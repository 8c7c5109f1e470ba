/*
 * A single shared ClickAction whose invocation does nothing, for places where a click must be
 * ignored.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

object EmptyClickAction : ClickAction {
    override fun invoke() {

    }
}
