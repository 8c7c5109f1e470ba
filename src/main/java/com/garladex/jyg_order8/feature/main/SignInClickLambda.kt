/*
 * Adapts onSignInClick into a callback object that simply calls it.
 */
package com.garladex.jyg_order8.feature.main

private class SignInClickLambda(private val onSignInClick: () -> Unit) : () -> Unit {
    override fun invoke() = onSignInClick()
}
