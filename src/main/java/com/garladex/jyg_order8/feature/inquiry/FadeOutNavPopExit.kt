/*
 * Exit transition for the destination removed by a pop: it fades out to fully transparent, and the
 * transition scope it receives is ignored.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

internal object FadeOutNavPopExit : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(
        transitionScope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ) = fadeOut(targetAlpha = 0.0f)
}
