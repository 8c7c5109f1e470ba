/*
 * Forwards each (index, description) call unchanged to the view model's descChanged.
 */
package com.garladex.jyg_order8.review.write.step2

class DescChangedLambda(
    private val viewModel: ReviewWriteViewModel,
) : (Int, String) -> Unit {
    override fun invoke(index: Int, desc: String) {
        viewModel.descChanged(index, desc)
    }
}
