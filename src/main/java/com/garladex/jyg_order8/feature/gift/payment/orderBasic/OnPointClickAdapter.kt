/*
 * Wraps a two-Boolean callback and forwards both arguments in the same order.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class OnPointClickAdapter(private val onPointClick: (Boolean, Boolean) -> Unit) :
    (Boolean, Boolean) -> Unit {
    override fun invoke(p1: Boolean, p2: Boolean) {
        onPointClick(p1, p2)
    }
}
