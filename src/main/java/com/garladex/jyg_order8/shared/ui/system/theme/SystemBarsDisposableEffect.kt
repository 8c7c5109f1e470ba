/*
 * Styles the system bars when run as the effect block of a Compose DisposableEffect: both bars
 * become transparent, and icon darkness and a fallback color are chosen for the navigation bar.
 */
package com.garladex.jyg_order8.shared.ui.system.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.accompanist.systemuicontroller.SystemUiController

internal class SystemBarsDisposableEffect(
    private val systemUiController: SystemUiController,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        // Light icons are requested whatever content lies under the transparent status bar.
        systemUiController.setStatusBarColor(
            color = Color.Transparent,
            darkIcons = false
        )

        // Dark icons are requested only if the light scheme's background luminance exceeds 0.5.
        // Where dark icons are unavailable, the color comes from DimmedBlackColorFunction.
        systemUiController.setNavigationBarColor(
            color = Color.Transparent,
            darkIcons = LightColorScheme.background.luminance() > 0.5f,
            navigationBarContrastEnforced = false,
            transformColorForLightContent = DimmedBlackColorFunction
        )
        // Nothing is restored on dispose.
        return disposableEffectScope.onDispose {}
    }
}
