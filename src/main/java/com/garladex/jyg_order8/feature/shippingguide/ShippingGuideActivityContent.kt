/*
 * Builds the shipping guide navigation: a NavHost for the shippingGuideGraph route that starts at
 * the guide destination. It uses the four fade objects for enter, exit, pop-enter and pop-exit.
 * ShippingGuideNavHostBuilder fills in its destinations.
 */
package com.garladex.jyg_order8.feature.shippingguide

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
internal fun ShippingGuideActivityContent() {
    // The controller is remembered across recompositions. The same instance drives the NavHost and
    // goes to the builder, so the graph navigates within this host.
    val navController = rememberAnimatedNavController()
    // systemBarsPadding is needed because the activity turns off decor fitting, so without it
    // content would sit under the bars.
    Box(
        modifier = Modifier.systemBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        NavHost(
            navController = navController,
            startDestination = "guide",
            route = "shippingGuideGraph",
            enterTransition = FadeInEnterTransition,
            exitTransition = FadeOutExitTransition,
            popEnterTransition = FadeInPopEnterTransition,
            popExitTransition = FadeOutPopExitTransition,
            builder = ShippingGuideNavHostBuilder(navController)
        )
    }
}
