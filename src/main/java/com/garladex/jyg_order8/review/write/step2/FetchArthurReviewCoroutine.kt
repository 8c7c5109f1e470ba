/*
 * Starts the review request for one input entry and wires its results back into the view model.
 * The image key becomes uid, the order key comes from the view model, and title, detail and review
 * key come from the item.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.feature.arthur.review.GetArthurReviewParam
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion

class FetchArthurReviewCoroutine(
    private val viewModel : ReviewWriteViewModel,
    private val item : ReviewWriteInputState,
    private val index : Int,
    private val job : Job
) : suspend (String) -> Unit {
    override suspend fun invoke(imageKey: String) {
        // The flow is launched in viewModelScope, so invoke returns without waiting;
        // ArthurReviewUpdateCoroutine handles success, ReviewWriteFailedCoroutine handles errors,
        // and ArthurReviewErrorHandler runs on any completion and cancels job.
        viewModel.getArthurReviewUseCase.invoke(
            GetArthurReviewParam(
                uid = imageKey,
                oid = viewModel.orderKey,
                title = item.title,
                detail = item.desc,
                reviewkey = item.reviewKey
            )
        ).onSuccess(
            ArthurReviewUpdateCoroutine(viewModel, index)
        ).onError(
            ReviewWriteFailedCoroutine(viewModel)
        ).onCompletion(
            ArthurReviewErrorHandler(job, viewModel, index)
        ).launchIn(viewModel.viewModelScope)
    }
}
