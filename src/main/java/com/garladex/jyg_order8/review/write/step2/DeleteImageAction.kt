/*
 * Passes the given index straight to the view model's deleteImage.
 */
package com.garladex.jyg_order8.review.write.step2

class DeleteImageAction(
    private val viewModel : ReviewWriteViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.deleteImage(index)
    }
}
