/*
 * A navigation destination that shows SplashScreen and passes the NavHostController it receives
 * through to it.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.splash.SplashScreen
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

@Composable
fun SplashScreenComposable(navAnimationController: NavHostController, backStackEntry: NavBackStackEntry) {
    SplashScreen(navHostController = navAnimationController)
}
