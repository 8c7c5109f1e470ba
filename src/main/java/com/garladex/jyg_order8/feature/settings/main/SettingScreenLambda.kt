package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable
import z8.o3_2

/**
 * Passes both arguments unchanged to SettingScreen under the same parameter names.
 */
@Composable
internal fun SettingScreenLambda(
    navController: o3_2,
    settingViewModel: SettingsViewModel,
) {
    SettingScreen(
        navController = navController,
        settingViewModel = settingViewModel,
    )
}
