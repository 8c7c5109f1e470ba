package com.garladex.jyg_order8.review.write.step2

/**
 * Lets onBackPress be passed as a () -> Unit callback.
 */
class OnBackPressReference(
    private val viewModel : ReviewWriteStep2ViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onBackPress()
    }
}
