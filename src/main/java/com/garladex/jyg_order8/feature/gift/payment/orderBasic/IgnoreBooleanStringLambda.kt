/*
 * A no-op (Boolean, String) -> Unit that ignores both arguments, for required callbacks.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

internal object IgnoreBooleanStringLambda : (Boolean, String) -> Unit {
    override fun invoke(p1: Boolean, p2: String) {
    }
}
