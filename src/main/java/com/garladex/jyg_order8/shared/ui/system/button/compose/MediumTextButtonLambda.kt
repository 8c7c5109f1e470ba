/*
 * Wraps a string in an object whose RowScope invoke operator draws ButtonMediumText, so it can
 * serve as button row content.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

class MediumTextButtonLambda(
        private val text: String
) {
    @Composable
    operator fun RowScope.invoke() {
        ButtonMediumText(text = text)
    }
}
