/*
 * Wraps a String callback so that invoking this object passes the argument through unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class InputPointForwarder(private val onInputPointChanged: (String) -> Unit) : (String) -> Unit {
    override fun invoke(p1: String) {
        this.onInputPointChanged(p1)
    }
}
