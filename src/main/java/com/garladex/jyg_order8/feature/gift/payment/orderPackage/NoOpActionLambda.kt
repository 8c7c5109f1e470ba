/*
 * Shared no-argument callback that does nothing, for places that require a click handler.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

object NoOpActionLambda : () -> Unit {
    override fun invoke() {}
}
