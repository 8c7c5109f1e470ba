/*
 * Stores a divider flag and a back callback, and renders TopNavigationBack with them when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationBackContent(
    private val showBottomDivider: Boolean,
    private val onBackClick: () -> Unit,
) {
    /**
     * It can only be called from a composable context, and the stored showBottomDivider is passed
     * on under the name showDivider.
     */
    @Composable operator fun invoke() {
        TopNavigationBack(
            onBackClick       = onBackClick,
            showDivider = showBottomDivider
        )
    }
}
