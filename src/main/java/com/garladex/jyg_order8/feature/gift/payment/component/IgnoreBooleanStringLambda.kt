/*
 * A shared singleton callback that takes a Boolean and a String and ignores both.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

private object IgnoreBooleanStringLambda : (Boolean, String) -> Unit {
    override fun invoke(p1: Boolean, p2: String) = Unit
}
