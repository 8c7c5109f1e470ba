/*
 * Supplies the pop-exit transition, used when a destination leaves through back navigation, as a
 * fade to full transparency, regardless of scope.
 */
package com.garladex.jyg_order8.feature.settings

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object FadeOutPopExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        return fadeOut(targetAlpha = 0f)
    }
}
