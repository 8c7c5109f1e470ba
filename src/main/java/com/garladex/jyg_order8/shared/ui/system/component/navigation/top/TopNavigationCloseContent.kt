/*
 * Holds a divider flag and a close handler, and on invoke passes them to TopNavigationClose as
 * showDivider and onCloseClick. No other arguments are supplied.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda

internal class TopNavigationCloseContent(
    private val showBottomDivider: Boolean,
    private val onCloseClick: () -> Unit,
) : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TopNavigationClose(
            showDivider =showBottomDivider,
            onCloseClick = onCloseClick)
    }
}
