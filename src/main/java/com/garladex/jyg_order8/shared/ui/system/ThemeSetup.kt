/*
 * Wraps app content in a Material theme whose palette follows a dark-mode flag, plus a preview
 * wrapper that adds a surface.
 */
package com.garladex.jyg_order8.shared.ui.system

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val LightColorPalette = lightColors(
    primary = primaryBlack,
    primaryVariant = accentRed,
    secondary = secondaryMint
)

private val DarkColorPalette = darkColors(
    primary = primaryBlack,
    primaryVariant = accentRed,
    secondary = secondaryMint
)

@Composable
fun LayoutsGarlaDexTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable() () -> Unit
) {
    // The flag defaults to the system setting, so callers pass it only to force a palette;
    // typography and shapes are top-level values from this package.
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        typography = typography,
        shapes = shapes,
        content = content
    )
}

@Composable
fun LayoutGarlaDexThemePreview(
    content: @Composable() () -> Unit
) {
    LayoutsGarlaDexTheme {
        // Surface gives previewed content a themed background and content color.
        Surface {
            content()
        }
    }
}
