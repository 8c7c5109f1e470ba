/*
 * Hosts the address feature as a Compose screen drawn edge to edge, with a single NavHost that
 * starts at "addressList" under the "address" route. The destinations are added by
 * AddressNavGraphBuilder, and AddressFadeInTransition and AddressFadeOutTransition animate moves
 * between them. The builder receives the same controller that drives the host, so the destinations
 * navigate within this host.
 */
package com.garladex.jyg_order8.feature.address

import androidx.compose.animation.ExperimentalAnimationApi
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.core.tween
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

class AddressActivity: HiltAddressActivity() {
    /**
     * applyHorizontalSlideTransition runs with isOpen = false after super.finish(), mirroring the
     * isOpen = true call in onCreate.
     */
    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(
            isOpen = false
        )
    }

    @OptIn(ExperimentalAnimationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyHorizontalSlideTransition(
            isOpen = true
        )

        // Setting this to false lets content draw behind the status and navigation bars, so the
        // Box below needs systemBarsPadding to keep its content out from under them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        verifyIsInAppLaunch()

        setContent {
             // The remembered controller survives recomposition, so the back stack is not rebuilt
             // on every redraw.
             val navController = rememberAnimatedNavController()

            Box(
                modifier = Modifier.systemBarsPadding(),
                contentAlignment = Alignment.TopStart
            ) {
                // The fade-in is used for both enter and pop-enter, and the fade-out for both exit
                // and pop-exit, so forward and back navigation look the same.
                NavHost(
                    navController = navController,
                    startDestination = "addressList",
                    route = "address",
                    enterTransition = AddressFadeInTransition,
                    exitTransition = AddressFadeOutTransition,
                    popEnterTransition = AddressFadeInTransition,
                    popExitTransition = AddressFadeOutTransition,
                    builder = AddressNavGraphBuilder(navController)
                )
            }
        }
    }

}
