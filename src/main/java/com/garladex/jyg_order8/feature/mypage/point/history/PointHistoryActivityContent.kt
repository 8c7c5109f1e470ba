/*
 * Root composable of the activity: it creates an animated navigation controller, remembered across
 * recompositions, and passes it to PointHistoryScreen.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import com.google.accompanist.navigation.animation.rememberAnimatedNavController

internal object PointHistoryActivityContent {

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    operator fun invoke() {
        PointHistoryScreen(
            navController = rememberAnimatedNavController()
        )
    }
}
