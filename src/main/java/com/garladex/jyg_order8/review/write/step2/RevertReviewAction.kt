/*
 * Forwards an entry index to the view model's onRevertReview when invoked.
 */
package com.garladex.jyg_order8.review.write.step2

class RevertReviewAction(
    private val viewModel : ReviewWriteViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.onRevertReview(index)
    }
}
