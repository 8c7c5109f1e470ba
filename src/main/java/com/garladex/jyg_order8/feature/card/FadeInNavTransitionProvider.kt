package com.garladex.jyg_order8.feature.card

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

/**
 * Builds a fadeIn from transparent for pops, creating a new transition on each call.
 */
object FadeInNavTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = fadeIn(
        initialAlpha = 0f,
    )
}
