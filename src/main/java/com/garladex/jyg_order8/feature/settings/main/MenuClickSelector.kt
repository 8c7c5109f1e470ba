/*
 * Picks the click target once, when it is built: signed-in users get onMenuClick, and everyone
 * else gets onSignInClick.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface MenuClickSelector : () -> Unit {
    override operator fun invoke()
}

internal fun MenuClickSelector(
    isSignIn: Boolean,
    onMenuClick: () -> Unit,
    onSignInClick: () -> Unit,
): MenuClickSelector =
    MenuClickSelector { if (isSignIn) onMenuClick() else onSignInClick() }
