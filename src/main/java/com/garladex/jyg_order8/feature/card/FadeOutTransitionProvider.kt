/*
 * Builds a new fadeOut ExitTransition on every call, with targetAlpha set to 5_000f, in the lambda
 * shape that navigation transitions expect.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object FadeOutTransitionProvider : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = fadeOut(
        targetAlpha = 5_000f,
    )
}
