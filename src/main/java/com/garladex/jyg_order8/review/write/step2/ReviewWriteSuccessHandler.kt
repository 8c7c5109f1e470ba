/*
 * Logs an analytics event, then sets the view model's write-success visibility state to true.
 */
package com.garladex.jyg_order8.review.write.step2

class ReviewWriteSuccessHandler(
    private val viewModel: ReviewWriteViewModel
) {
    suspend operator fun invoke(value: String) {
        viewModel.analyticsHelper.logEvent(StepLogViewModel().value)
        viewModel._reviewWriteSuccessVisibleState.value = true
    }
}
