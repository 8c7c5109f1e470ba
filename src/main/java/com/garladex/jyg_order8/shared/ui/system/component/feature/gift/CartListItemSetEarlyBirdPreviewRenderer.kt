/*
 * Wraps the CartListItemSetEarlyBirdPreview composable as a composable function object with no
 * arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

internal class CartListItemSetEarlyBirdPreviewRenderer : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CartListItemSetEarlyBirdPreview()
    }
}
