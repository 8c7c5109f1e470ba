/*
 * Shared Boolean callback that does nothing and discards whatever value it is given.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

object NoOpBooleanLambda : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
