/*
 * Click callback that forwards a see-review tap from RecordActivity to its record view model.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

internal class SeeReviewClickHandler(private val activity: RecordActivity) : () -> Unit {
    override fun invoke() {
        activity.recordViewModel.onClickSeeReview()
    }
}
