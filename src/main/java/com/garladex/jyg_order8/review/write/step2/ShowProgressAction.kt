/*
 * Sets the view model's progress flag to true when invoked with a main-state collector.
 */
package com.garladex.jyg_order8.review.write.step2

import kotlinx.coroutines.flow.FlowCollector

class ShowProgressAction(
    private val viewModel: ReviewWriteViewModel
) {
    suspend fun invoke(collector: FlowCollector<ReviewWriteViewModelMainState>) {
        viewModel._progress.value = true
    }
}
