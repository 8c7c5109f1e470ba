package com.garladex.jyg_order8.feature.image

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * FadeOutTransitionLambda - Lambda for screen exit transition
 * 
 * Wraps a fade-out animation as a non-Composable lambda entity
 * that can be passed as a parameter.
 */
object FadeOutTransitionLambda : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    /**
     * The scope is never read, so every navigation entry gets this same fade-out. A new
     * ExitTransition is built on each call.
     */
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): ExitTransition {
        val fadeOutSpec = fadeOut(
            targetAlpha = 0.0f
        )
        return fadeOutSpec
    }
}
