/*
 * Takes a FlowCollector and a Throwable, ignores both, and sets the view model's _progress value
 * to false.
 */
package com.garladex.jyg_order8.review.write.step2

import kotlinx.coroutines.flow.FlowCollector

internal class ResetProgressSuspendLambda(
    private val viewModel: ReviewWriteViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        viewModel._progress.value = false
    }
}
