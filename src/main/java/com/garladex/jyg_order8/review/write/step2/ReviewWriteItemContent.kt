package com.garladex.jyg_order8.review.write.step2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

/**
 * Animated content body that draws the input item, taking the supporter flag from the captured
 * goods.
 */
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
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int
    ) {
        // The flags are constants here, so the caller's changed value never affects skipping;
        // reviewSupporter is read on each invocation.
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
            onArthurReviewRevertClick,
            composer,
            8,
            0
        )
    }
}
