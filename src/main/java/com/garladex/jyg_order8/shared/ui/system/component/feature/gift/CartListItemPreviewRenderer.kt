/*
 * Wraps the CartListItemPreview composable as a composable function object with no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

internal class CartListItemPreviewRenderer : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CartListItemPreview()
    }
}
