/*
 * A no-argument callback that calls dismissArthurWritingDialog on the held view model whenever it
 * is invoked.
 */
package com.garladex.jyg_order8.review.write.step2

internal class DismissArthurWritingDialogAction(
    private val reviewWriteStep2ViewModel: ReviewWriteViewModel
) : Function0<Unit> {
    override fun invoke() {
        reviewWriteStep2ViewModel.dismissArthurWritingDialog()
    }
}
