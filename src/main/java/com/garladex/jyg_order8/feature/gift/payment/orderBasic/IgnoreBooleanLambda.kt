/*
 * A no-op (Boolean) -> Unit that ignores its argument, for required callbacks.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

internal object IgnoreBooleanLambda : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
