/*
 * A suspending action that emits the single ReviewWriteSuccessEvent instance into the view model's
 * _eventLiveData through the shared emit helper.
 */
package com.garladex.jyg_order8.review.write.step2

import com.garladex.jyg_order8.shared.util.android.event.emit

private class EmitReviewWriteEventCoroutine(
    private val reviewWriteViewModel: ReviewWriteViewModel
) {
    suspend operator fun invoke() {
        reviewWriteViewModel._eventLiveData.emit(ReviewWriteSuccessEvent.INSTANCE)
    }
}
