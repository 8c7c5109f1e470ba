/*
 * A class wrapper whose composable invoke renders TopNavigationTitleClosePreview and holds no
 * state.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationTitleClosePreviewContent {
    @Composable operator fun invoke() { TopNavigationTitleClosePreview() }
}
