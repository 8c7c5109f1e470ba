/*
 * Wraps SmallTextButtonPreview in an object that can be passed as a composable lambda.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

class SmallTextButtonPreviewContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SmallTextButtonPreview()
    }
}
