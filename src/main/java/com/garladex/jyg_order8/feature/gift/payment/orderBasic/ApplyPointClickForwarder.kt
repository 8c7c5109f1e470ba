/*
 * Wraps a no-argument callback so that invoking this object runs it.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class ApplyPointClickForwarder(private val onApplyPointClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onApplyPointClick()
    }
}
