/*
 * Hosts the payment password flow in one Compose navigation graph. onCreate runs the launch check
 * and the opening slide transition, lets the window draw edge to edge, and then sets a NavHost.
 * The NavHost starts at the manage screen that addressNavGraph registers. finish makes the
 * matching closing transition call.
 */
package com.garladex.jyg_order8.feature.payment.password

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.view.WindowCompat
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class PaymentPasswordActivity : PaymentPasswordBaseActivity() {
    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both the launch check and the true-flagged transition run after super.onCreate and
        // before any content is set.
        verifyIsInAppLaunch(this)
        applyHorizontalSlideTransition(true)

        // 콘텐츠가 시스템 바 영역까지 그려지도록 설정
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            val navController = rememberAnimatedNavController()

            // The decor no longer fits system windows, so systemBarsPadding insets this Box to
            // keep the screens from drawing under the status and navigation bars.
            Box(
                modifier = Modifier
                    .systemBarsPadding(),
                contentAlignment = Alignment.TopStart
            ) {
                // startDestination must equal a route that addressNavGraph registers, currently
                // "paymentPasswordManage". All four transitions are plain fades from or to alpha
                // 0.
                NavHost(
                    navController = navController,
                    startDestination = "paymentPasswordManage",
                    route = "paymentPassword",
                    enterTransition = { fadeIn(initialAlpha = 0f) },
                    exitTransition = { fadeOut(targetAlpha = 0f) },
                    popEnterTransition = { fadeIn(initialAlpha = 0f) },
                    popExitTransition = { fadeOut(targetAlpha = 0f) }
                ) {
                    addressNavGraph(navController)
                }
            }
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish with false, pairing the true-flagged call in onCreate.
        applyHorizontalSlideTransition(false)
    }
}
