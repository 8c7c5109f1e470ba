/*
 * Supplies a navigation exit transition as a plain Function1 object: every outgoing destination
 * fades out until it is fully transparent.
 */
package com.garladex.jyg_order8.feature.image

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * FadeOutTransitionAltLambda - Alternative fade-out transition lambda
 * 
 * Another variant of the fade-out animation lambda.
 */
object FadeOutTransitionAltLambda : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>
    ): ExitTransition {
        // The scope is never read, so each call builds a fresh, identical fade that ends at alpha
        // 0.
        val animation = fadeOut(
            targetAlpha = 0.0f
        )
        return animation
    }
}
