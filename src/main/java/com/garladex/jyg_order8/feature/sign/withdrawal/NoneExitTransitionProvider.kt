/*
 * Always returns EnterTransition.None, whatever the scope. WithdrawalNavHostComposable uses it as
 * the NavHost popEnterTransition, so the screen revealed by going back appears without animation.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

object NoneExitTransitionProvider :
    Function1<@JvmSuppressWildcards AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = EnterTransition.None
}
