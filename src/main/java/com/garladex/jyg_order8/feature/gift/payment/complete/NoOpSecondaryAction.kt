/*
 * A zero-argument action that performs no work when it is called.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

object NoOpSecondaryAction : () -> Unit {
    override fun invoke() {
    }
}
