/*
 * Binds the validation state, the current title and the change and focus callbacks into a
 * no-argument composable. It passes them unchanged to ReviewWriteTitleField.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewWriteTitleFieldLambda(
    private val state: ValidationState,
    private val title: String,
    private val onTitleChanged: (String) -> Unit,
    private val onTitleFocusChanged: (Boolean) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewWriteTitleField(
            state = state,
            title = title,
            onTitleChanged = onTitleChanged,
            onTitleFocusChanged = onTitleFocusChanged
        )
    }
}
