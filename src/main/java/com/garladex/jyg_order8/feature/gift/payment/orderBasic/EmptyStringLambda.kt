/*
 * A no-op (String) -> Unit that ignores its argument, for required callbacks.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

internal object EmptyStringLambda : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
