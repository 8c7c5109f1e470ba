/*
 * Forwards each (index, title) call unchanged to the view model's titleChanged.
 */
package com.garladex.jyg_order8.review.write.step2

class TitleChangedLambda(
    private val viewModel: ReviewWriteViewModel,
) : (Int, String) -> Unit {
    override fun invoke(index: Int, title: String) {
        viewModel.titleChanged(index, title)
    }
}
