/*
 * Supplies a navigation exit transition as a reusable function object: whatever back stack entry
 * is leaving, it simply fades out with default settings.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

object CardNavFadeOutLambda : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    override fun invoke(navHost: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition {
        return fadeOut();
    }
}
