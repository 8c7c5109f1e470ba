/*
 * Handles the step-1 submit press. When submitting is enabled, it navigates to step 2 carrying
 * only the checked rows. Otherwise it logs a failure and shows a prompt.
 */
package com.garladex.jyg_order8.review.write.step1

import analytics.FailureEvent
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsStates

internal suspend fun ReviewWriteStep1ViewModel.submitReview() {
    // This flag is true exactly when at least one row is checked, as maintained by
    // updateCheckedGoods.
    val enable = _isButtonEnableStateFlow.value

    if(enable) {
        _reviewWriteEventFlow.emit(
            MoveToStep2(
                ReviewWriteGoodsStates().apply {
                    addAll(reviewWriteGoodsStateList.filter { it.isChecked })
                }
            )
        )
    }
    else {
        // A failure is recorded here directly, and again when the fragment handles the
        // SendAnalytics event.
        analyticsHelper.logEvent(FailureEvent().value)
        _reviewWriteEventFlow.emit(SendAnalytics("review_enroll_step1_failure"))

        _reviewWriteEventFlow.emit(ShowToastMsg(msg = "작성할 리뷰를 선택해주세요."))
    }
}
