/*
 * Singleton () -> Unit whose invocation has no effect.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
