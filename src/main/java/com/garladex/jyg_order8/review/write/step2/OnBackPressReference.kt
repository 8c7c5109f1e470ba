/*
 * Function object that calls the view model's onBackPress each time it runs.
 */
package com.garladex.jyg_order8.review.write.step2

class OnBackPressReference(
    private val viewModel : ReviewWriteViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackPress()
    }
}
