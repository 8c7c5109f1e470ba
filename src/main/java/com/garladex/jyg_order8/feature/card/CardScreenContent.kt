/*
 * Root composable of the card feature. It creates an animated nav controller, keeps content clear
 * of the system bars, and hosts the "card" route graph, which starts at cardList and takes its
 * enter, exit and pop transitions from provider values.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

@OptIn(ExperimentalAnimationApi::class)
@Composable
internal fun CardScreenContent() {
    // Remembered, so the same controller and back stack survive recomposition; it is handed both
    // to NavHost and to cardNavGraph.
    val navController = rememberAnimatedNavController()

    Box(
        modifier = Modifier.systemBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        NavHost(
            navController = navController,
            startDestination = "cardList",
            route = "card",
            enterTransition = FadeInTransitionProvider,
            exitTransition = FadeOutTransitionProvider,
            popEnterTransition = FadeInNavTransitionProvider,
            popExitTransition = CardNavFadeOutLambda
        ) {
            cardNavGraph(navController)
        }
    }
}
