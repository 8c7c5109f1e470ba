/*
 * Supplies the navigation exit transition as a fade to full transparency; the scope is ignored, so
 * every route fades the same way.
 */
package com.garladex.jyg_order8.feature.settings

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object FadeOutExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        return fadeOut(targetAlpha = 0f)
    }
}
