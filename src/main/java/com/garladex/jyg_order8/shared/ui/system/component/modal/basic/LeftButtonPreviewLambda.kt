/*
 * Exposes LeftButtonPreview as a singleton composable function value that can be passed wherever a
 * composable lambda is expected.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

object LeftButtonPreviewLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LeftButtonPreview()
    }
}
