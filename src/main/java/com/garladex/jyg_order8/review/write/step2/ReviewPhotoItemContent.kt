/*
 * Captures one photo item's state and its image and close actions so ReviewPhotoItem can be passed
 * as a single composable value.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

/** ReviewPhotoItem을 감싸는 클래스 */
class ReviewPhotoItemContent(
    private val state: ReviewWriteInputState,
    private val onClickImage: () -> Unit,
    private val onClickClose: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ReviewPhotoItem(state = state, onClickImage = onClickImage, onClickClose = onClickClose)
    }
}
