/*
 * An enter transition that always returns EnterTransition.None, whatever the scope, so the
 * arriving destination shows at once with no animation.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object NoEnterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition) {

    override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        return EnterTransition.None
    }

}
