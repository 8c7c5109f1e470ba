/*
 * An exit transition that slides the outgoing content down out of its container over a 500
 * millisecond tween with default easing, built from the given navigation scope.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

object SlideOutDownTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ): ExitTransition = scope.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween(500))
}
