/*
 * Completion callback for the review flow; it ignores the cause, so it acts the same after
 * success, error or cancellation.
 */
package com.garladex.jyg_order8.review.write.step2

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ArthurReviewErrorHandler(
    private val job : Job,
    private val viewModel : ReviewWriteViewModel,
    private val index : Int
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        // Cancels the job first, then replaces the entry at index with a copy whose arthurState is
        // SuccessState.
        job.cancel()
        viewModel.reviewWriteInputStateList[index] = viewModel.reviewWriteInputStateList[index].copy(
            arthurState = SuccessState.INSTANCE
        )
    }
}
