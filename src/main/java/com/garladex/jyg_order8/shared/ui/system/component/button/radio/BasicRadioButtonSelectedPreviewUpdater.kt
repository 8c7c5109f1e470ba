/*
 * Invoking an instance during composition just calls BasicRadioButtonSelectedPreview and adds
 * nothing else.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable

class BasicRadioButtonSelectedPreviewUpdater {
    @Composable
    operator fun invoke() {
        BasicRadioButtonSelectedPreview()
    }
}
