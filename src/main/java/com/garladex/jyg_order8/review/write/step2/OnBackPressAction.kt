/*
 * A no-argument callback that forwards each invocation to onBackPress on the held view model.
 */
package com.garladex.jyg_order8.review.write.step2

internal class OnBackPressAction(
    private val reviewWriteStep2ViewModel: ReviewWriteViewModel
) : Function0<Unit> {
    override fun invoke() {
        reviewWriteStep2ViewModel.onBackPress()
    }
}
