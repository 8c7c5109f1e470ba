/*
 * Captures text, hint, vertical alignment and an inner text field composable, then renders TextBox
 * with them in that order; the inner field is passed on, not called here.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

private class TextBoxLambda(
    private val text: String,
    private val hint: String,
    private val alignment: androidx.compose.ui.Alignment.Vertical,
    private val innerTextField: @Composable () -> Unit,
    private val changedFlags: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TextBox(text, hint, alignment, innerTextField)
    }
}
