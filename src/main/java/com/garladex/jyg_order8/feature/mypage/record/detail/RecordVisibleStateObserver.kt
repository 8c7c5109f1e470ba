/*
 * Collects the view model's visible state and applies every value to the screen through
 * RecordStateCollector.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

suspend fun RecordActivity.observeRecordVisibleState() {
	recordViewModel.recordVisibleState.collect(RecordStateCollector(this))
}
