/*
 * Shared singleton callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
