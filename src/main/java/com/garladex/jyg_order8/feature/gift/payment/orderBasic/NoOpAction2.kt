/*
 * Parameterless action whose invoke does nothing when called.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object NoOpAction2 : () -> Unit {
    override fun invoke() {}
}
