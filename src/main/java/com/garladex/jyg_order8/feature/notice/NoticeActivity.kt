/*
 * Hosts the notice screens in a Compose navigation graph and slides the whole activity in and out
 * either vertically or horizontally. onCreate reads the "vertical" extra, records it in
 * isVertical, applies the opening slide, lets the window draw behind the system bars and builds a
 * NavHost whose graph and transitions come from the notice function objects. finish reads the
 * recorded flag so the closing slide uses the same axis as the opening one.
 */
package com.garladex.jyg_order8.feature.notice

import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.core.view.WindowCompat
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class NoticeActivity : HiltNoticeActivity() {
    /**
     * Set once in onCreate and read in finish; it stays false if finish runs before onCreate.
     */
    private val isVertical = mutableStateOf(false)

    override fun finish() {
        super.finish()
        if (isVertical.value) {
            applyVerticalSlideTransition(false)
        } else {
            applyHorizontalSlideTransition(false)
        }
    }

    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch()

        // A missing extras bundle yields null and a missing key yields false, so both fall to the
        // horizontal slide.
        if (intent.extras?.getBoolean("vertical") == true) {
            isVertical.value = true
            applyVerticalSlideTransition(true)
        } else {
            isVertical.value = false
            applyHorizontalSlideTransition(true)
        }

        // Content now draws edge to edge; systemBarsPadding on the Box below insets it back from
        // the status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            val navController = rememberAnimatedNavController()

            Box(
                modifier = Modifier.systemBarsPadding(),
                contentAlignment = Alignment.TopStart,
            ) {
                NavHost(
                    navController = navController,
                    startDestination = "noticeList",
                    route = "notice",
                    enterTransition = NoticeEnterTransition,
                    exitTransition = NoticeExitTransition,
                    popEnterTransition = NoticePopEnterTransition,
                    popExitTransition = NoticePopExitTransition,
                    builder = NoticeNavGraphBuilder(navController)
                )
            }


        }
    }
}
