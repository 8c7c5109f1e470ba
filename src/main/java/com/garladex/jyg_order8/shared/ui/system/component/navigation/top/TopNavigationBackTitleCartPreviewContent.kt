/*
 * When invoked from composition, this class wrapper renders TopNavigationBackTitleCartPreview with
 * no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

internal class TopNavigationBackTitleCartPreviewContent {
    @Composable operator fun invoke() { TopNavigationBackTitleCartPreview() }
}
