package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.splash.SplashScreen
import z.u_2
import z8.a0_2
import z8.o3_2

/**
 * Navigation destination entry that renders SplashScreen with the given animation controller.
 */
@Composable
fun com.garladex.jyg_order8.feature.root.SplashScreenComposable(navAnimationController: o3_2, backStackEntry: a0_2) {
    SplashScreen(navAnimationController = navAnimationController)
}
