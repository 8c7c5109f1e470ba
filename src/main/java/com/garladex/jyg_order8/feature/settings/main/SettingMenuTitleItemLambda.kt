/*
 * Composable wrapper that draws a SettingMenuTitleItem and passes the title, decoration and click
 * handler through unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration

@Composable
internal fun SettingMenuTitleItemLambda(
    title: String,
    textDecoration: TextDecoration,
    clickable: Boolean,
    onClick: () -> Unit,
) {
    // The clickable flag becomes the item's enabled parameter.
    SettingMenuTitleItem(
        title = title,
        textDecoration = textDecoration,
        enabled = clickable,
        onClick = onClick,
    )
}
