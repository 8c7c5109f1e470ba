/*
 * A shared enter transition provider that always returns EnterTransition.None, so content appears
 * without animation whatever the scope.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition

object NoneNavTransitionProvider : Function1<AnimatedContentTransitionScope<*>, EnterTransition> {
    override fun invoke(navHost: AnimatedContentTransitionScope<*>): EnterTransition {
        return EnterTransition.None
    }
}
