/*
 * Holds one goods entry, its input state and the callbacks for that review item, and renders them
 * through ReviewWriteItem when invoked as a composable.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

internal class ReviewWriteItemLambda(
    private val goods: ReviewWriteGoodsState,
    private val inputState: ReviewWriteInputState,
    private val onClickArrow: () -> Unit,
    private val onClickImage: () -> Unit,
    private val onClickClose: () -> Unit,
    private val onTitleChanged: (String) -> Unit,
    private val onDescChanged: (String) -> Unit,
    private val onTitleFocusChanged: (Boolean) -> Unit,
    private val onDescFocusChanged: (Boolean) -> Unit,
    private val onArthurReviewClick: () -> Unit,
    private val onArthurReviewRevertClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // inputState is passed as the state parameter, and all nine callbacks go through exactly
        // as given, so this class adds no behavior beyond capturing them.
        ReviewWriteItem(
            goods = goods,
            state = inputState,
            onClickArrow = onClickArrow,
            onClickImage = onClickImage,
            onClickClose = onClickClose,
            onTitleChanged = onTitleChanged,
            onDescChanged = onDescChanged,
            onTitleFocusChanged = onTitleFocusChanged,
            onDescFocusChanged = onDescFocusChanged,
            onArthurReviewClick = onArthurReviewClick,
            onArthurReviewRevertClick = onArthurReviewRevertClick,
        )
    }
}
