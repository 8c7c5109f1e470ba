/*
 * Turns a stored no-argument callback into a function object that passes on each call.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

private class ApplyPointClickWrapper(
    private val onApplyPointClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onApplyPointClick()
    }
}
