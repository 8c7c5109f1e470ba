/*
 * Supplies the exit transition for navigation destinations: every exit fades out with Compose's
 * default fade, whatever the initial or target back stack entry is.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object FadeOutNavBuilder : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        return fadeOut()
    }
}
