/*
 * Wraps a callback as a SignInButtonAction, so each invoke call runs it unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface SignInButtonAction : () -> Unit {
    override operator fun invoke()
}

internal fun SignInButtonAction(onSignInClick: () -> Unit): SignInButtonAction = SignInButtonAction { onSignInClick() }
