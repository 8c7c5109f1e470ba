/*
 * A no-argument callback that calls dismissBackDialog on the held view model when invoked.
 */
package com.garladex.jyg_order8.review.write.step2

internal class DismissBackDialogAction(
    private val reviewWriteStep2ViewModel: ReviewWriteViewModel
) : Function0<Unit> {
    override fun invoke() {
        reviewWriteStep2ViewModel.dismissBackDialog()
    }
}
