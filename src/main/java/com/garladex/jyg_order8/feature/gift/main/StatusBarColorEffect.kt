/*
 * Sets the status bar to Red700 with light icons on entering composition and whenever the
 * controller changes. onDispose is empty, so the color stays after this composable leaves.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.google.accompanist.systemuicontroller.SystemUiController
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

@Composable
internal fun StatusBarColorEffect(systemUiController: SystemUiController) {
    DisposableEffect(systemUiController) {
        systemUiController.setStatusBarColor(Red700, darkIcons = false)
        onDispose {}
    }
}
