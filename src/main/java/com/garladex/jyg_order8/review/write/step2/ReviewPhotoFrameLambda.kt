/*
 * Captures a review input state and two click callbacks, then renders them through
 * ReviewPhotoFrame whenever it is invoked as a composable.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

internal class ReviewPhotoFrameLambda(
    private val state: ReviewWriteInputState,
    private val onClickImage: () -> Unit,
    private val onClickClose: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        ReviewPhotoFrame(
            state = state,
            onClickImage = onClickImage,
            onClickClose = onClickClose,
        )
    }
}
