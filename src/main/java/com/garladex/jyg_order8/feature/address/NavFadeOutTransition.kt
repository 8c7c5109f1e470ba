/*
 * Gives a fade-out exit transition that ends fully transparent. It ignores the back-stack scope,
 * so it fades the same way whichever destination it is attached to.
 */
package com.garladex.jyg_order8.feature.address

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object NavFadeOutTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        return fadeOut(targetAlpha = 0f)
    }
}
