/*
 * A class wrapper whose composable invoke renders TopNavigationTitleCartPreview and takes no
 * state.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationTitleCartPreviewContent {
    @Composable operator fun invoke() { TopNavigationTitleCartPreview() }
}
