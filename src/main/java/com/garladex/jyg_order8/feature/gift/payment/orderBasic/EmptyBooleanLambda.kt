/*
 * Provides one shared Boolean callback that ignores every value it receives.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object EmptyBooleanLambda : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
