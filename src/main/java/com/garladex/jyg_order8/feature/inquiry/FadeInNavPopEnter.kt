/*
 * Enter transition used when a destination reappears after popping back: it fades in from fully
 * transparent, and the transition scope it receives is ignored.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

internal object FadeInNavPopEnter : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ) = fadeIn(initialAlpha = 0.0f)
}
