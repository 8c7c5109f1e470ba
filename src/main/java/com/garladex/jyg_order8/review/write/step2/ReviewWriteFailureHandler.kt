/*
 * Handles an exception by setting the view model's write-failed visibility state to true.
 */
package com.garladex.jyg_order8.review.write.step2

class ReviewWriteFailureHandler(
    private val viewModel: ReviewWriteViewModel
) {
    suspend operator fun invoke(e: Exception) {
        viewModel._reviewWriteFailedVisibleState.value = true
    }
}
