/*
 * Composable wrapper that renders SettingMenuTitleItemPreview, taking no arguments itself.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable

@Composable
internal fun SettingMenuTitleItemPreviewLambda() {
    SettingMenuTitleItemPreview()
}
