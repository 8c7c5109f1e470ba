/*
 * An enter transition that slides the incoming content up into its container over a 500
 * millisecond tween with default easing, built from the given navigation scope.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

object SlideUpTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ): EnterTransition = scope.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween(500))
}
