/*
 * A second enter-transition object that returns EnterTransition.None for any scope, so
 * destinations using it appear without animation.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object NoTransitionDefault : ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition) {

    override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        return EnterTransition.None
    }

}
