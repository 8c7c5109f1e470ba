/*
 * A composable function object whose invoke renders TopNavigationCloseTitlePreview within the
 * current composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

internal class TopNavigationCloseTitlePreviewContent : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopNavigationCloseTitlePreview()
    }
}
