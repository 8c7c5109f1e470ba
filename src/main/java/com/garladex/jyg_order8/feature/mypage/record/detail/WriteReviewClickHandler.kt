/*
 * Click callback that forwards a write-review tap from RecordActivity to its record view model.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

internal class WriteReviewClickHandler(private val activity: RecordActivity) : () -> Unit {
    override fun invoke() {
        activity.recordViewModel.onClickWriteReview()
    }
}
