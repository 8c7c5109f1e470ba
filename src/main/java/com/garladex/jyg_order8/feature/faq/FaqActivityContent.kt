/*
 * Builds the FAQ navigation host. A remembered animated nav controller drives a NavHost whose
 * graph, registered by faqNavGraph under the route faqGraph, starts at the faq destination. All
 * four transitions are plain fades from or to zero alpha, so forward and back navigation look the
 * same.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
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
internal fun FaqActivityContent() {

    // Remembering the controller keeps one instance, and its back stack, across recompositions.
    val navController = rememberAnimatedNavController()
    // systemBarsPadding keeps content clear of the status and navigation bars, which FaqActivity
    // lets the window draw under.
    Box(
        modifier = Modifier.systemBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        NavHost(
            navController = navController,
            startDestination = "faq",
            route = "faqGraph",
            enterTransition = { fadeIn(initialAlpha = 0f) },
            exitTransition = { fadeOut(targetAlpha = 0f) },
            popEnterTransition = { fadeIn(initialAlpha = 0f) },
            popExitTransition = { fadeOut(targetAlpha = 0f) },
            builder = { faqNavGraph(navController) }
        )
    }
}
