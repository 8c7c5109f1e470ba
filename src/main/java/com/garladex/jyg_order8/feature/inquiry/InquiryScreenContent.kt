/*
 * Builds the inquiry navigation host. A remembered nav controller drives a NavHost placed inside a
 * Box padded for the system bars. The host starts at "questionList" under the route "inquiry",
 * fades between destinations and fills its graph through InquiryNavGraphBuilder.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

@OptIn(ExperimentalAnimationApi::class)
@Composable
internal fun InquiryNavHost() {
    // Remembered so the same controller and its back stack survive recomposition; the graph
    // builder gets this same instance.
    val navController = rememberAnimatedNavController()

    // The padding keeps the screens clear of the system bars, because the activity draws edge to
    // edge.
    Box(
        modifier = Modifier.systemBarsPadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        // All four transitions are fades, so pushing and popping look alike.
        NavHost(
            navController = navController,
            startDestination = "questionList",
            route = "inquiry",
            enterTransition = FadeInNavEnter,
            exitTransition = FadeOutNavExit,
            popEnterTransition = FadeInNavPopEnter,
            popExitTransition = FadeOutNavPopExit,
            builder = InquiryNavGraphBuilder(navController),
        )
    }
}
