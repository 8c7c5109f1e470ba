/*
 * A second exit transition object that fades the leaving destination out to full transparency,
 * with the same function type as the transition-scope exit slot.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object FadeOutTransitionAlt : ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition) {

    override fun invoke(receiver: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        // The receiver scope is not read, so the fade is the same whichever destinations are
        // involved, and it ends at alpha 0.
        return fadeOut(
            targetAlpha = 0f,
        )
    }

}
