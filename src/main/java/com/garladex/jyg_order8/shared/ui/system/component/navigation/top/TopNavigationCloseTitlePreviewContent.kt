package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import f1.Composer
import kotlin.jvm.internal.Lambda

/**
 * Zero-state wrapper that only draws TopNavigationCloseTitlePreview.
 */
internal class TopNavigationCloseTitlePreviewContent : Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(p1: Composer?, p2: Int) {
        TopNavigationCloseTitlePreview()
    }
}
