/*
 * A no-argument callback that calls finish on the view model every time it is invoked.
 */
package com.garladex.jyg_order8.review.write.step2

class FinishLambda(
    private val viewModel: ReviewWriteViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.finish()
    }
}
