/*
 * Invoking an instance during composition renders OutlineRadioButtonPreview: one unselected button
 * above one selected button.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable

class OutlineRadioButtonPreviewUpdater {
    @Composable
    operator fun invoke() {
        OutlineRadioButtonPreview()
    }
}
