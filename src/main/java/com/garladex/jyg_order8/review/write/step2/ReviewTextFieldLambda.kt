/*
 * Binds every ReviewTextField argument at construction into a no-argument composable that can be
 * passed as slot content. Changed text or state needs a new instance.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

class ReviewTextFieldLambda(
    private val state: ValidationState,
    private val text: String,
    private val hint: String,
    private val singleLine: Boolean,
    private val height: Dp,
    private val onValueChange: (String) -> Unit,
    private val onFocusChanged: (Boolean) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The onFocusChanged field is passed under the parameter name onFocusChange. All other
        // arguments keep their field names.
        ReviewTextField(
            state = state,
            text = text,
            hint = hint,
            singleLine = singleLine,
            height = height,
            onValueChange = onValueChange,
            onFocusChange = onFocusChanged
        )
    }
}
