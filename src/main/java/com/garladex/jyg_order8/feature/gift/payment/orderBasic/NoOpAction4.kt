/*
 * Zero-argument function object whose invocation does nothing at all.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object NoOpAction4 : () -> Unit {
    override fun invoke() {
    }
}
