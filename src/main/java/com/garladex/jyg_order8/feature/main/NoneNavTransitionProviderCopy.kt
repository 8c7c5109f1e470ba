/*
 * Always returns EnterTransition.None whatever the scope, just as NoneNavTransitionProvider does.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition

object NoneNavTransitionProviderCopy : Function1<AnimatedContentTransitionScope<*>, EnterTransition> {
    override fun invoke(navHost: AnimatedContentTransitionScope<*>): EnterTransition {
        return EnterTransition.None
    }
}
