/*
 * Wraps ArthurFrame as a no-argument composable. The state, description length and both click
 * callbacks are fixed when the object is built.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ArthurFrameLambda(
    private val arthurState: SubmitButtonState,
    private val descLength: Int,
    private val onArthurReviewClick: () -> Unit,
    private val onArthurReviewRevertClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // descLength is passed as length. The fields are read-only, so a changed state or length
        // needs a new instance.
        ArthurFrame(
            state = arthurState,
            length = descLength,
            onArthurClick = onArthurReviewClick,
            onArthurRevertClick = onArthurReviewRevertClick,
        )
    }
}
