/*
 * A singleton no-argument callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object EmptyAction2 : () -> Unit {
    override fun invoke() { /* no-op */ }
}
