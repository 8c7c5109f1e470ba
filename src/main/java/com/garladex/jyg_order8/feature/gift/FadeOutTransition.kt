/*
 * An exit transition for navigation that fades the leaving destination out completely. It fits any
 * slot that expects a function from the transition scope to an ExitTransition.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object FadeOutTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition) {

    override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        // With targetAlpha 0 the content ends fully transparent, and because the receiver is
        // ignored, every transition gets the same fade.
        return fadeOut(
            targetAlpha = 0f,
        )
    }

}
