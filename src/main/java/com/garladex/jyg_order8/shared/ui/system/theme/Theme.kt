/*
 * Wraps content in MaterialTheme with a fixed light scheme and applies system bar styling as a
 * keyed effect; useDarkColors serves only as an effect key.
 */
package com.garladex.jyg_order8.shared.ui.system.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Only primary, surface and their on-colors are overridden; background and other roles keep
 * lightColorScheme defaults.
 */
internal val LightColorScheme = lightColorScheme(
    primary = White100,
    onPrimary = Black900,
    surface = White100,
    onSurface = Black900
)

@Composable
fun YookgakTheme(
    systemUiController: SystemUiController = rememberSystemUiController(),
    useDarkColors: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // A new effect object is built on each recomposition, but it runs only on first composition
    // and whenever the controller or useDarkColors changes.
    DisposableEffect(
        systemUiController,
        useDarkColors,
        SystemBarsDisposableEffect(systemUiController),
    )

    MaterialTheme(
        colorScheme = LightColorScheme,
        content = content
    )
}
