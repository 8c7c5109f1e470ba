/*
 * Empty () -> Unit handler, used where the web client's callback is ignored.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

internal object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
