/*
 * Gives the shippingGuideGraph NavHost its pop-enter transition. It returns a fadeIn with the
 * initialAlpha set here and ignores the transition scope, so back navigation to any destination
 * looks the same.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

internal object FadeInPopEnterTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(
        p1: AnimatedContentTransitionScope<NavBackStackEntry>
    ) = fadeIn(initialAlpha = 5000F)
}
