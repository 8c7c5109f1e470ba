/*
 * Captures selected and onClick at construction and passes them unchanged to BasicRadioButton each
 * time invoke runs in composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable

class BasicRadioButtonUpdater(
    private val selected: Boolean,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        BasicRadioButton(selected = selected, onClick = onClick)
    }
}
