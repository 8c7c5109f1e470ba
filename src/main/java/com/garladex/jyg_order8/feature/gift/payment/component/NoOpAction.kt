/*
 * Shared zero-argument action whose invocation does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
