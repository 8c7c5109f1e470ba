/*
 * A no-argument callback that calls confirmReviewSuccessDialog on the held view model each time it
 * runs.
 */
package com.garladex.jyg_order8.review.write.step2

internal class ConfirmReviewSuccessDialogAction(
    private val reviewWriteStep2ViewModel: ReviewWriteViewModel
) : Function0<Unit> {
    override fun invoke() {
        reviewWriteStep2ViewModel.confirmReviewSuccessDialog()
    }
}
