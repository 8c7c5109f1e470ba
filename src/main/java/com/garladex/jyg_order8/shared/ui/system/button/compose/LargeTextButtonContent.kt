/*
 * Holds a string and, when invoked inside a composable, renders it with LargeText.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

class LargeTextButtonContent(
    private val text: String
) {

    @Composable
    operator fun invoke() {
        LargeText(text = text)
    }
}
