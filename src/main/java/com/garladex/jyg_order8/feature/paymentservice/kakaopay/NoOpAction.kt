/*
 * Empty () -> Unit handler, used where a progress callback is not needed.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
