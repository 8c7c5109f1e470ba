package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import f1.Composer
import kotlin.jvm.internal.Lambda

/**
 * Ignores both parameters and only draws TopNavigationBackPreview.
 */
internal class TopNavigationBackPreviewContent : Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(p1: Composer?, p2: Int) {
        TopNavigationBackPreview()
    }
}
