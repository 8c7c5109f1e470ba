/*
 * Wraps a callback as a SignInClickAction, so each invoke call runs it unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface SignInClickAction : () -> Unit {
    override operator fun invoke()
}

internal fun SignInClickAction(onSignInClick: () -> Unit): SignInClickAction =
    SignInClickAction { onSignInClick() }
