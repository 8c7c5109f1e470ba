package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

/**
 * Sets up the withdrawal navigation host under the route "withdrawal", starting at
 * "withdrawalReason". On forward navigation the new screen appears without animation and the old
 * one uses the fade-out provider. On back navigation the revealed screen appears without animation
 * and the leaving one uses the other fade-out provider.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable fun WithdrawalNavHostComposable() {
    // Remembered so the same controller and back stack survive recomposition. The same instance is
    // also passed to the graph builder, so screens navigate the stack this host displays.
    val navController = rememberAnimatedNavController()
    Box(
        modifier = Modifier.systemBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        NavHost(
            navController = navController,
            startDestination = "withdrawalReason",
            route = "withdrawal",
            enterTransition = NoneEnterTransitionProvider,
            exitTransition = FadeOutEnterTransitionProvider,
            popEnterTransition = NoneExitTransitionProvider,
            popExitTransition = FadeOutExitTransitionProvider,
            builder = WithdrawalNavGraphBuilder(navController)
        )
    }
}
