/*
 * Packages the SettingMenuItemPreview composable as an object, and each invocation during
 * composition emits that preview.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable

fun interface SettingMenuItemPreviewContent {
    @Composable
    operator fun invoke()
}

internal fun SettingMenuItemPreviewContent(): SettingMenuItemPreviewContent =
    SettingMenuItemPreviewContent { SettingMenuItemPreview() }
