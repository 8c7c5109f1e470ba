/*
 * Sets up the image feature's navigation host inside a Box padded clear of the system bars, using
 * a nav controller that is remembered across recompositions.
 */
package com.garladex.jyg_order8.feature.image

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
fun ImagePickerActivityContent() {
    val navController = rememberAnimatedNavController()

    Box(
        modifier = Modifier
            .systemBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {

        // Opens at "imagePicker" under the "image" route, and back navigation uses the Alt fade
        // lambdas. The graph builder gets this same controller, so its screens navigate on this
        // host.
        NavHost(
            navController = navController,
            startDestination = "imagePicker",
            route = "image",
            enterTransition = FadeInTransitionLambda,
            exitTransition = FadeOutTransitionLambda,
            popEnterTransition = FadeInTransitionAltLambda,
            popExitTransition = FadeOutTransitionAltLambda,
            builder = ImagePickerNavHostLambda(navController)
        )
    }
}
