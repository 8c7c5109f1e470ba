/*
 * Returns a new no-argument lambda that just calls the given sign-in callback.
 */
package com.garladex.jyg_order8.feature.settings.main

fun SignInClickLambda(
    onSignInClick : () -> Unit
) : () -> Unit {
    return {
        onSignInClick()
    }
}
