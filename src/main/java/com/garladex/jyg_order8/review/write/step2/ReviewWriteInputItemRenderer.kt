/*
 * Composable lambda object that renders ReviewWriteInputItem from the input state, the
 * review-supporter flag and eight event callbacks captured at construction. Because these values
 * are fixed per instance, showing different state needs a new renderer.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

class ReviewWriteInputItemRenderer(
    private val state: ReviewWriteInputState,
    private val reviewSupporter: Boolean,
    private val onClickImage: Function0<Unit>,
    private val onClickClose: Function0<Unit>,
    private val onTitleChanged: Function1<String, Unit>,
    private val onDescChanged: Function1<String, Unit>,
    private val onTitleFocusChanged: Function1<Boolean, Unit>,
    private val onDescFocusChanged: Function1<Boolean, Unit>,
    private val onArthurReviewClick: Function0<Unit>,
    private val onArthurReviewRevertClick: Function0<Unit>,
    private val changed: Int,
    private val defaults: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed positionally, so their order must match ReviewWriteInputItem's
        // parameter list.
        ReviewWriteInputItem(
            state,
            reviewSupporter,
            onClickImage,
            onClickClose,
            onTitleChanged,
            onDescChanged,
            onTitleFocusChanged,
            onDescFocusChanged,
            onArthurReviewClick,
            onArthurReviewRevertClick
        )
    }
}
