/*
 * Composable wrapper that shows SettingScreen, passing the navigation controller and this settings
 * view model as its viewModel.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

@Composable
internal fun SettingScreenLambda(
    navController: NavHostController,
    settingViewModel: SettingsViewModel,
) {
    SettingScreen(
        navController = navController,
        viewModel = settingViewModel,
    )
}
