/*
 * Exit transition for the address NavHost. Each destination fades out to fully transparent, using
 * fadeOut's default animation spec. The scope argument is ignored.
 */
package com.garladex.jyg_order8.feature.address

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object AddressFadeOutTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(
        transition: AnimatedContentTransitionScope<NavBackStackEntry>,
    ): ExitTransition = fadeOut(
        targetAlpha = 0.0F
    )
}
