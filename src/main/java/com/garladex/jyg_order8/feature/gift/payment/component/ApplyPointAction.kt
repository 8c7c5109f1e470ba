/*
 * Adapts a point-apply click lambda into a reusable zero-argument function object.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class ApplyPointAction(
    private val onApplyPointClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onApplyPointClick()
    }
}
