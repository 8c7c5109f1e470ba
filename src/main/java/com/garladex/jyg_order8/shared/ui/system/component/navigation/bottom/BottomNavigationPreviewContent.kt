/*
 * Callable wrapper that renders BottomNavigationPreview when invoked from a composable context.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

import androidx.compose.runtime.Composable

class BottomNavigationPreviewContent {
    @Composable
    operator fun invoke() {
        BottomNavigationPreview()
    }
}
