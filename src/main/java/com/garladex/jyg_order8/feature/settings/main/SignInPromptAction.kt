/*
 * Wraps a callback as a SignInPromptAction, so each invoke call runs it unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface SignInPromptAction : () -> Unit {
    override operator fun invoke()
}

internal fun SignInPromptAction(onSignInClick: () -> Unit): SignInPromptAction = SignInPromptAction { onSignInClick() }
