/*
 * Captures the label, size, underline weight, border color and click action at construction, and
 * passes them unchanged to ButtonTextButtonUnderline on every composable invoke. All fields are
 * read-only, so changing any of them needs a new instance.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.BorderColorHolder
import on.Sized
import on.UnderlineWeight

class ButtonTextButtonUnderlineWrapper(
    private val text: String,
    private val size: Sized,
    private val weight: UnderlineWeight,
    private val color: BorderColorHolder,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ButtonTextButtonUnderline(
            text = text,
            size = size,
            weight = weight,
            color = color,
            onClick = onClick
        )
    }
}
