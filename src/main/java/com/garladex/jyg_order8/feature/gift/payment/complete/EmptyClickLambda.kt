/*
 * A single shared no-op click callback, so invoking it has no effect.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

object EmptyClickLambda : () -> Unit {
    override fun invoke() {}
}
