/*
 * A shared singleton no-argument callback whose invoke returns Unit and has no effect.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

private object NoOpActionLambdaB : () -> Unit {
    override fun invoke() = Unit
}
