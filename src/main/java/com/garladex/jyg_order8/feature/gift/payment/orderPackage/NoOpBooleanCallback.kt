/*
 * Stateless Boolean callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = Unit
}
