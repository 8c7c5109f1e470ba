/*
 * Hosts the sign-up flow in Compose. onCreate calls verifyIsInAppLaunch and
 * applyVerticalSlideTransition(true), turns on edge-to-edge drawing, then builds a NavHost
 * starting at termsOfPrivacy, and finish repeats the slide call with false.
 */
package com.garladex.jyg_order8.feature.sign.signup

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
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class SignUpActivity: SignUpHiltActivity() {
    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        verifyIsInAppLaunch()

        applyVerticalSlideTransition(true)

        // Content now draws behind the system bars. The systemBarsPadding on the Box adds those
        // insets back.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            val navController = rememberAnimatedNavController()

            Box(modifier = Modifier.systemBarsPadding(), contentAlignment = Alignment.TopStart) {
                // startDestination must be a route that signUpNavGraph registers. Screens enter
                // instantly and fade out, both forward and on back pops.
                NavHost(
                    navController = navController,
                    startDestination = "termsOfPrivacy",
                    route = "terms",
                    enterTransition = NoneEnterTransition,
                    exitTransition = FadeOutEnterTransition,
                    popEnterTransition = NoneExitTransition,
                    popExitTransition = FadeOutExitTransition
                ) { signUpNavGraph(navController = navController) }
            }
        }
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish and is the false counterpart of the call in onCreate.
        applyVerticalSlideTransition(false)
    }
}
