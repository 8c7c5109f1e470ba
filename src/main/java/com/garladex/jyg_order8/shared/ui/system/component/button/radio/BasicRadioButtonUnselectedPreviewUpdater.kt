/*
 * Invoking an instance during composition just calls BasicRadioButtonUnSelectedPreview and adds no
 * state or layout.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable

class BasicRadioButtonUnselectedPreviewUpdater {
    @Composable
    operator fun invoke() {
        BasicRadioButtonUnSelectedPreview()
    }
}
