/*
 * Supplies the enterTransition for SignUpActivity's NavHost. Returning EnterTransition.None makes
 * the incoming destination appear at once, while the previous screen fades out.
 */
package com.garladex.jyg_order8.feature.sign.signup

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

internal object NoneEnterTransition :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        return EnterTransition.None
    }
}
