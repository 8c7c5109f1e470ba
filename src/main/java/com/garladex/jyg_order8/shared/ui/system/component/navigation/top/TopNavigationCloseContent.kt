package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import f1.Composer
import kotlin.jvm.internal.Lambda

/**
 * Redraws TopNavigationClose with the captured divider flag and close callback. Both invoke
 * arguments are ignored.
 */
internal class TopNavigationCloseContent(
    private val showBottomDivider: Boolean,
    private val onCloseClick: () -> Unit,
) : Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(p1: Composer?, p2: Int) {
        TopNavigationClose(
            showBottomDivider =showBottomDivider,
            onCloseClick = onCloseClick,
        )
    }
}
