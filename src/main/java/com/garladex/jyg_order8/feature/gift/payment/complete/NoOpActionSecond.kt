/*
 * A parameterless action whose invoke body is empty, doing nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

object NoOpActionSecond : () -> Unit {
    override fun invoke() {
    }
}
