/*
 * A class wrapper whose composable invoke renders TopNavigationClosePreview and holds no state.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationClosePreviewContent {
    @Composable operator fun invoke() { TopNavigationClosePreview() }
}
