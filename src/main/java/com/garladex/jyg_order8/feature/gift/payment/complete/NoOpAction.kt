/*
 * A parameterless action whose invoke does nothing when called.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
