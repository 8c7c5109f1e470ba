/*
 * A composable function object that, when invoked in composition, renders
 * TopNavigationBackLeftIconTitleCartRedThemePreview and nothing else.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

internal class TopNavigationBackLeftIconTitleCartRedThemePreviewContent : Lambda<Unit>(2),
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopNavigationBackLeftIconTitleCartRedThemePreview()
    }
}
