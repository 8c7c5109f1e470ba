package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable
import n3.a0_2

/**
 * Forwards all four arguments unchanged to SettingMenuTitleItem and adds no defaults or state of
 * its own.
 */
@Composable
internal fun SettingMenuTitleItemLambda(
    title: String,
    textDecoration: a0_2,
    clickable: Boolean,
    onClick: () -> Unit,
) {
    SettingMenuTitleItem(
        title = title,
        textDecoration = textDecoration,
        clickable = clickable,
        onClick = onClick,
    )
}
