/*
 * A suspending failure handler that sets _reviewWriteFailedVisibleState to true regardless of
 * which exception it receives.
 */
package com.garladex.jyg_order8.review.write.step2

internal class ReviewWriteFailedCoroutine(
    private val reviewWriteViewModel: ReviewWriteViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        reviewWriteViewModel._reviewWriteFailedVisibleState.value =
            true
    }
}
