/*
 * Keeps a label and draws it as ButtonMediumText whenever invoked from composable code.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

class ButtonMediumTextWrapper(
    private val text: String,
) {
    @Composable
    operator fun invoke() {
        ButtonMediumText(text = text)
    }
}
