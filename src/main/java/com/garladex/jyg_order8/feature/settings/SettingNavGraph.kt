/*
 * Adds the settingMain route to a navigation graph, showing SettingScreen with the given
 * controller through noAnimComposable.
 */
package com.garladex.jyg_order8.feature.settings

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.settings.main.SettingScreen
import com.garladex.jyg_order8.shared.ui.common.extension.noAnimComposable

fun NavGraphBuilder.settingNavGraph(
    navController: NavHostController
) {
    noAnimComposable("settingMain") {
        SettingScreen(navController)
    }
}
