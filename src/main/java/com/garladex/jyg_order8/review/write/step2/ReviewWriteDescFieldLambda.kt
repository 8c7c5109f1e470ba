/*
 * Binds the validation state, description text, a flag and two callbacks into a no-argument
 * composable that calls ReviewWriteDescField.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewWriteDescFieldLambda(
    private val state: ValidationState,
    private val desc: String,
    private val reviewSupporter: Boolean,
    private val onDescChanged: (String) -> Unit,
    private val onDescFocusChanged: (Boolean) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Two names change here: desc is passed as text, and reviewSupporter is passed as
        // isArthurReview.
        ReviewWriteDescField(
            state = state,
            text = desc,
            isArthurReview = reviewSupporter,
            onDescChanged = onDescChanged,
            onDescFocusChanged = onDescFocusChanged
        )
    }
}
