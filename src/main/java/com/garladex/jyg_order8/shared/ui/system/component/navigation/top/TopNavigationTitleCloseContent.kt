/*
 * Holds a title and a close callback and renders TopNavigationTitleClose with them when invoked.
 * No divider flag is passed.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationTitleCloseContent(
    private val title: String,
    private val onCloseClick: () -> Unit,
) {
    @Composable operator fun invoke() { TopNavigationTitleClose(title = title, onCloseClick = onCloseClick) }
}
