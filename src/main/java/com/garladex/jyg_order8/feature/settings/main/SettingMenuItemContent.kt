/*
 * Captures a menu row's title, trailing content, click flag and handler, so that invoking the
 * result later emits the row as a composable.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable

fun interface SettingMenuItemContent {
    @Composable
    operator fun invoke()
}

internal fun SettingMenuItemContent(
        title: String,
        contents: @Composable () -> Unit,
        enabledRowClick: Boolean,
        onClick: () -> Unit,
    ): SettingMenuItemContent = SettingMenuItemContent {
        // enabledRowClick is passed on as SettingMenuItem's enabled argument, and the other values
        // go through unchanged.
        SettingMenuItem(
            title = title,
            contents = contents,
            enabled = enabledRowClick,
            onClick = onClick,
        )
    }
