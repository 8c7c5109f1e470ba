/*
 * Gives the shippingGuideGraph NavHost its pop-exit transition. It returns a fadeOut with the
 * targetAlpha set here and ignores the transition scope, so every popped destination looks the
 * same.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

internal object FadeOutPopExitTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(
        p1: AnimatedContentTransitionScope<NavBackStackEntry>
    ) = fadeOut(targetAlpha = 5000F)
}
