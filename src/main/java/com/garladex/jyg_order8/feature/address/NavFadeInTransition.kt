/*
 * Gives a fade-in enter transition that starts fully transparent. It ignores the back-stack scope,
 * so it fades the same way whichever destination it is attached to.
 */
package com.garladex.jyg_order8.feature.address

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

object NavFadeInTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        return fadeIn(initialAlpha = 0f)
    }
}
