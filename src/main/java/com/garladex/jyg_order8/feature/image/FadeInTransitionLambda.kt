package com.garladex.jyg_order8.feature.image

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

/**
 * FadeInTransitionLambda - Lambda for screen entry transition
 * 
 * Wraps a fade-in animation as a non-Composable lambda entity
 * that can be passed as a parameter.
 */
object FadeInTransitionLambda : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    /**
     * The scope is never read, so every navigation entry gets this same fade-in. A new
     * EnterTransition is built on each call.
     */
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): EnterTransition {
        val fadeInSpec = fadeIn(
            initialAlpha = 0.0f
        )
        return fadeInSpec
    }
}
