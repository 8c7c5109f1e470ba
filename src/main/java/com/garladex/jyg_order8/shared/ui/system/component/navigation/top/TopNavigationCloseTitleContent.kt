/*
 * Captures a title, a divider flag, and callbacks for close and title clicks. A composable invoke
 * then passes them straight to TopNavigationCloseTitle.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationCloseTitleContent(
    private val title: String,
    private val showBottomDivider: Boolean,
    private val onCloseClick: () -> Unit,
    private val onTitleClick: () -> Unit,
) {
    /**
     * Only showBottomDivider is renamed here, to showDivider, and every other value goes through
     * as is.
     */
    @Composable operator fun invoke() {
        TopNavigationCloseTitle(
            title             = title,
            showDivider = showBottomDivider,
            onCloseClick      = onCloseClick,
            onTitleClick      = onTitleClick
        )
    }
}
