/*
 * Click callback that forwards a tracking-confirm tap from RecordActivity to its record view
 * model.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

internal class ConfirmTrackingClickHandler(private val activity: RecordActivity) : () -> Unit {
    override fun invoke() {
        activity.recordViewModel.onClickConfirmTracking()
    }
}
