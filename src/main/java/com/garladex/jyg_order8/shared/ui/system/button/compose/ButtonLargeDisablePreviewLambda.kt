/*
 * Stateless object whose composable invoke renders ButtonLargeDisablePreview, so the preview can
 * be passed as a value.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

internal class ButtonLargeDisablePreviewLambda {

    @Composable
    operator fun invoke() {
        ButtonLargeDisablePreview()
    }
}
