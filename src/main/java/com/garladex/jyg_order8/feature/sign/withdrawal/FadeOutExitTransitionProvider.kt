package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * Used as popExitTransition, so on back navigation the popped screen stays drawn while the one
 * beneath appears.
 */
object FadeOutExitTransitionProvider :
    Function1<@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        // A target alpha above 1 keeps the leaving screen opaque during the transition.
        return fadeOut(
            targetAlpha = 5000f
        )
    }
}
