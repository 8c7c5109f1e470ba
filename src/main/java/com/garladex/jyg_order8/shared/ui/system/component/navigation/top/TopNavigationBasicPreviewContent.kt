/*
 * A composable function object that renders TopNavigationBasicPreview each time it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

internal class TopNavigationBasicPreviewContent : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopNavigationBasicPreview()
    }
}
