/*
 * Enter transition for the address NavHost. Each destination fades in from fully transparent,
 * using fadeIn's default animation spec. The transition scope argument is never read.
 */
package com.garladex.jyg_order8.feature.address

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

object AddressFadeInTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(
        transition: AnimatedContentTransitionScope<NavBackStackEntry>,
    ): EnterTransition = fadeIn(
        initialAlpha = 0.0F
    )
}
