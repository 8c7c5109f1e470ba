/*
 * Builds a new fadeIn EnterTransition on every call, with initialAlpha set to 5_000f, in the
 * lambda shape that navigation transitions expect.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

object FadeInTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = fadeIn(
        initialAlpha = 5_000f,
    )
}
