/*
 * Lets the step-2 screen preview be passed as a plain composable function value with no captured
 * state.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

/** ReviewWriteStep2ScreenPreview를 감싸는 클래스 */
class ReviewWriteStep2PreviewContent : @Composable () -> Unit {
    @Composable
    override fun invoke() = ReviewWriteStep2ScreenPreview()
}
