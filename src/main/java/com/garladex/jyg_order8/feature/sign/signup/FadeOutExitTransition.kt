/*
 * Supplies the popExitTransition that SignUpActivity passes to its NavHost, used on the
 * destination removed when the back stack pops.
 */
package com.garladex.jyg_order8.feature.sign.signup

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

internal object FadeOutExitTransition :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        // This fades to alpha 0, the same fade used for forward exits.
        return fadeOut(targetAlpha = 0.0f)
    }
}
