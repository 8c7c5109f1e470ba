/*
 * Composable that passes title and onBackClick unchanged, by name, to OldTopNavigationBackTitle.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

@Composable
fun OldTopNavigationBackTitleContent(
    title: String,
    onBackClick: () -> Unit
) {
    OldTopNavigationBackTitle(title = title, onBackClick = onBackClick)
}
