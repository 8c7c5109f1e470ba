/*
 * Enter transition for forward navigation in the inquiry NavHost: the incoming destination fades
 * in from fully transparent, and the transition scope it receives is ignored.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

internal object FadeInNavEnter : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ) = fadeIn(initialAlpha = 0.0f)
}
