/*
 * Parameterless composable that only renders TopNavigationCloseTitleCartPreview, passing nothing
 * through.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable

@Composable
fun CloseTitleCartPreviewContent() {
    TopNavigationCloseTitleCartPreview()
}
