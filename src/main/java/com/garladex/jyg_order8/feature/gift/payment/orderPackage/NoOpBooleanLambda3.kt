/*
 * Singleton Boolean callback that discards its argument and does nothing, the same as
 * NoOpBooleanCallback.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpBooleanLambda3 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = Unit
}
