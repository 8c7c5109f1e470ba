/*
 * Exposes BasicModalTwoButtonPreview as a singleton composable function value for places that take
 * a composable lambda.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

object TwoButtonPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BasicModalTwoButtonPreview()
    }
}
