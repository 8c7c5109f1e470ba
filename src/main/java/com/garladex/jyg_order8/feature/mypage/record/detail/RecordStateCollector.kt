/*
 * Applies each emitted RecordVisibleStates to the record screen: it toggles the cancel-order view,
 * then sets up the see-review, write-review and tracking buttons with click handlers bound to the
 * activity, and it does all of this again on every emission.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail

import android.view.View
import com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordVisibleStates
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import kotlinx.coroutines.flow.FlowCollector

class RecordStateCollector(
	private val activity : RecordActivity,
): FlowCollector<RecordVisibleStates> {
	override suspend fun emit(value: RecordVisibleStates) {
		// GONE rather than INVISIBLE, so an order that can't be cancelled leaves no empty space.
		activity.binding.cancelOrderComposeView.visibility =
			if (value.isCancelableOrder) View.VISIBLE
			else View.GONE
		activity.initReviewOrTrackingButtonComposeView(
			composeView = activity.binding.reviewSeeBtnComposeView,
			text = "리뷰 보기",
			colorType = ButtonColor.GRAY,
			onClick = SeeReviewClickHandler(activity),
		)
		// When review writing is blocked, this button is gray and disabled; otherwise it is mint
		// and enabled.
		activity.initReviewOrTrackingButtonComposeView(
			composeView = activity.binding.reviewWriteBtnComposeView,
			text = "리뷰 작성하기",
			colorType =
				if(value.isBlockedReviewWrite) ButtonColor.GRAY
				else ButtonColor.MINT,
			defaultEnabled = value.isBlockedReviewWrite.not(),
			onClick = WriteReviewClickHandler(activity),
		)
		activity.initReviewOrTrackingButtonComposeView(
			composeView = activity.binding.trackingConfirmBtnComposeView,
			text = "배송 조회",
			colorType = ButtonColor.GRAY,
			onClick = ConfirmTrackingClickHandler(activity),
		)
	}
}
