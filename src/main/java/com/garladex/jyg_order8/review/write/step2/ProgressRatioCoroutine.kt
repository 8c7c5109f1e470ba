/*
 * Advances a shared progress ratio while the review loads. After a one-second wait, it adds 0.04
 * each second and stores it as LoadingState in the entry at index. It has no exit of its own, so
 * it runs until its coroutine is cancelled.
 */
package com.garladex.jyg_order8.review.write.step2

import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressRatioCoroutine(
    private val progressRatio : FloatRef,
    private val viewModel : ReviewWriteViewModel,
    private val index : Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        while (true) {
            // No step starts from 0.96 or above, so the ratio stays at or below roughly 1.0.
            if (progressRatio.element < 0.96f) {
                progressRatio.element += 0.04f
                viewModel.reviewWriteInputStateList[index] =
                    viewModel.reviewWriteInputStateList[index].copy(
                        arthurState = LoadingState(
                            progressRatio.element
                        )
                    )
            }
            delay(1000)
        }
    }
}
