/*
 * Wraps a no-argument callback and forwards each invocation to it unchanged.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

internal class OnBackClickLambda(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackClick.invoke()
    }
}
