package com.garladex.jyg_order8.feature.mypage.record.detail

import android.view.View
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordVisibleStates
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import kotlinx.coroutines.flow.FlowCollector

class RecordStateCollector(
	private val activity : RecordActivity,
): FlowCollector<RecordVisibleStates> {
	/**
	 * Runs for every emitted state and rebuilds all three buttons; only cancel visibility and the
	 * review-write button's colour and activation depend on it.
	 */
	override suspend fun emit(value: RecordVisibleStates) {
		activity.binding.cancelOrderComposeView.visibility =
			if (value.isCancelableOrder) View.VISIBLE
			else View.GONE
		activity.initReviewOrTrackingButtonComposeView(
			view = activity.binding.reviewSeeBtnComposeView,
			text = "리뷰 보기",
			isActivated = false,
			handle = SeeReviewClickHandler(activity),
		)
		activity.initReviewOrTrackingButtonComposeView(
			view = activity.binding.reviewWriteBtnComposeView,
			text = "리뷰 작성하기",
			color =
				if(value.isBlockedReviewWrite) ButtonColor.GRAY
				else ButtonColor.MINT,
			isActivated = value.isBlockedReviewWrite.not(),
			handle = WriteReviewClickHandler(activity),
		)
		activity.initReviewOrTrackingButtonComposeView(
			view = activity.binding.trackingConfirmBtnComposeView,
			text = "배송 조회",
			isActivated = false,
			handle = ConfirmTrackingClickHandler(activity),
		)
	}
}
