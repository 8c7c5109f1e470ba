package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import i0.x3_2

/**
 * Captures text once, and invoke renders it with ButtonMediumText.
 */
class MediumTextButtonLambda(
        private val text: String
) {
    @Composable
    operator fun x3_2.invoke() {
        ButtonMediumText(text = text)
    }
}
