/*
 * Wraps TotalPricePreview as a composable function object that takes no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable

class TotalPricePreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TotalPricePreview()
    }
}
