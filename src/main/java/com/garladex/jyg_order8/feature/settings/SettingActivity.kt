/*
 * Hosts the settings screens in an activity. On create it runs verifyIsInAppLaunch, applies a
 * horizontal slide, lets content draw behind the system bars and builds a NavHost whose start
 * route depends on the intent data. Screens fade out on exit and appear without animation, and
 * finish plays the slide with false.
 */
package com.garladex.jyg_order8.feature.settings

import androidx.compose.animation.ExperimentalAnimationApi
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.view.WindowCompat
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class SettingActivity: SettingBaseActivity() {
    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }

    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        verifyIsInAppLaunch(this)

        applyHorizontalSlideTransition(true)
        // Content now extends under the system bars, so the Box's systemBarsPadding keeps it clear
        // of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {

            val navController = rememberAnimatedNavController()
            // A null intent.data becomes the string "null" in Kotlin, which lacks type=history, so
            // the start is settingMain; data containing type=history starts at webView.
            val startDestination =
                if (intent.data.toString().contains("type=history")) "webView"
                else "settingMain"

            Box(
                modifier = Modifier.systemBarsPadding(),
                contentAlignment = Alignment.TopStart
            ) {
                NavHost(
                    navController = navController,
                    startDestination = startDestination,
                    enterTransition = NoEnterTransition,
                    exitTransition = FadeOutExitTransition,
                    popEnterTransition = NoPopEnterTransition,
                    popExitTransition = FadeOutPopExitTransition
                ) {
                    settingNavGraph(navController)
                }
            }

        }
    }
}
