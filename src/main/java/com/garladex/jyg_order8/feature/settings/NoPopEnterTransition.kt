/*
 * Supplies the pop-enter transition as EnterTransition.None, so a destination revealed by back
 * navigation appears at once, unanimated.
 */
package com.garladex.jyg_order8.feature.settings

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object NoPopEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        return EnterTransition.None
    }
}
