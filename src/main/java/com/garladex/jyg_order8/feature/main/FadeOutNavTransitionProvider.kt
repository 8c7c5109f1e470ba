/*
 * Supplies one shared exit transition that fades content to fully transparent. The scope argument
 * is ignored, so every call gives the same fade.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut

object FadeOutNavTransitionProvider : Function1<AnimatedContentTransitionScope<*>, ExitTransition> {
    override fun invoke(navHost: AnimatedContentTransitionScope<*>): ExitTransition {
        return fadeOut(
            targetAlpha = 0f
        )
    }
}
