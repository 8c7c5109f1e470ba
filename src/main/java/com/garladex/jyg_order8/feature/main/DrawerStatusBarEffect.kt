/*
 * Suspending effect that keeps the status bar transparent and sets icon darkness from the drawer
 * state: dark icons for Open, light icons for Closed. The coroutine scope passed in is not used;
 * each invocation applies the colour once and returns.
 */
package com.garladex.jyg_order8.feature.main

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.CoroutineScope

class DrawerStatusBarEffect(
    private val drawerState: DrawerState,
    private val systemUiController: SystemUiController,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Uses targetValue rather than currentValue, so during an open or close animation the
        // icons already match the state being animated toward.
        when (drawerState.targetValue) {
            DrawerValue.Open -> {
                systemUiController.setStatusBarColor(
                    color = Color.Transparent,
                    darkIcons = true,
                )
            }
            DrawerValue.Closed -> {
                systemUiController.setStatusBarColor(
                    color = Color.Transparent,
                    darkIcons = false,
                )
            }
            else -> {}
        }
    }
}
