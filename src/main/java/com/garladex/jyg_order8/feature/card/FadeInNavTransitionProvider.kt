package com.garladex.jyg_order8.feature.card

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

/**
 * Builds the same fadeIn as FadeInTransitionProvider, creating a new transition on each call.
 */
object FadeInNavTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = fadeIn(
        initialAlpha = 5_000f,
    )
}
