/*
 * A shared singleton callback that takes a String and does nothing with it.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

private object IgnoreStringLambdaA : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
