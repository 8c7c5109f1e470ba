/*
 * Sends a cancel-order click on to the record activity's view model.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

class CancelOrderHandler(
	private val activity : RecordActivity
): () -> Unit {
	override fun invoke() {
		activity.recordViewModel.onClickCancelOrder()
	}
}
