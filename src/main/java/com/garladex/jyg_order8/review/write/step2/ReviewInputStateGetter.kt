/*
 * Looks up the input state for an index through the view model's getReviewInputState.
 */
package com.garladex.jyg_order8.review.write.step2

class ReviewInputStateGetter(
    private val viewModel : ReviewWriteViewModel
) : (Int) -> ReviewWriteInputState {
    override fun invoke(index: Int): ReviewWriteInputState {
        return viewModel.getReviewInputState(index)
    }
}
