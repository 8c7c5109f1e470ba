/*
 * A shared singleton callback that takes a Boolean and does nothing with it.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

private object IgnoreBooleanLambdaA : (Boolean) -> Unit {
    override fun invoke(it: Boolean) = Unit
}
