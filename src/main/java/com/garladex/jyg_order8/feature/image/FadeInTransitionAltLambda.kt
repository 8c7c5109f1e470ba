/*
 * Supplies a navigation enter transition as a plain Function1 object: every incoming destination
 * fades in from fully transparent to opaque.
 */
package com.garladex.jyg_order8.feature.image

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

/**
 * FadeInTransitionAltLambda - Alternative fade-in transition lambda
 * 
 * Another variant of the fade-in animation lambda.
 */
object FadeInTransitionAltLambda : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): EnterTransition {
        // The scope is never read, so each call builds a fresh, identical fade that starts at
        // alpha 0.
        val animation = fadeIn(
            initialAlpha = 0.0f
        )
        return animation
    }
}
