/*
 * Shared Boolean callback whose invocation discards the value and returns Unit.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

object IgnoreBooleanCallback : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = Unit
}
