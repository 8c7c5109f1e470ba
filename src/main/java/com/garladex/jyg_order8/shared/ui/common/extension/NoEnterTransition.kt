/*
 * A navigation enter-transition function that returns null for every scope, supplying no
 * EnterTransition of its own.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object NoEnterTransition : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition? {
    override fun invoke(
        scope: AnimatedContentTransitionScope<NavBackStackEntry>,
    ): EnterTransition? = null
}
