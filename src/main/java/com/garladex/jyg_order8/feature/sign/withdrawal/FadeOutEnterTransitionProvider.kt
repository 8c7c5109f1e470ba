/*
 * Supplies the exit animation for a screen that another screen is pushed over.
 * WithdrawalNavHostComposable passes it as the NavHost exitTransition. The scope argument is
 * ignored, so every forward navigation gets the same fade.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object FadeOutEnterTransitionProvider :
    Function1<@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        // A target alpha above 1 keeps the leaving screen opaque during the transition.
        return fadeOut(
            targetAlpha = 5000f
        )
    }
}
