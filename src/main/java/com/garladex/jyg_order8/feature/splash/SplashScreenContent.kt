/*
 * Composable entry that hands the navigation controller and the splash view model unchanged to
 * SplashScreen, adding no state or layout of its own.
 */
package com.garladex.jyg_order8.feature.splash

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
fun SplashScreenContent(
    navHostController: NavHostController,
    splashViewModel: SplashViewModel
) {

    SplashScreen(
        navHostController = navHostController,
        viewModel = splashViewModel
    )
}
