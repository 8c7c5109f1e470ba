/*
 * Content lambda for an AnimatedVisibilityScope that renders ReviewWriteInputItem from the input
 * state, the goods state's reviewSupporter flag and eight captured event callbacks.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

class ReviewWriteItemContent(
    private val state: ReviewWriteInputState,
    private val goods: ReviewWriteGoodsState,
    private val onClickImage: Function0<Unit>,
    private val onClickClose: Function0<Unit>,
    private val onTitleChanged: Function1<String, Unit>,
    private val onDescChanged: Function1<String, Unit>,
    private val onTitleFocusChanged: Function1<Boolean, Unit>,
    private val onDescFocusChanged: Function1<Boolean, Unit>,
    private val onArthurReviewClick: Function0<Unit>,
    private val onArthurReviewRevertClick: Function0<Unit>
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // goods.reviewSupporter is read on each invocation rather than fixed at construction,
        // unlike the renderer that takes the flag directly; positional arguments must match
        // ReviewWriteInputItem's parameter order.
        ReviewWriteInputItem(
            state,
            goods.reviewSupporter,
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
