package com.garladex.jyg_order8.feature.event.detail

import app.event.EventCouponButton
import app.event.EventItem

/**
 * 쿠폰 버튼 클릭 처리
 * - 쿠폰 버튼 항목의 쿠폰 목록과 트래커 ID를 onCouponClick으로 전달
 */
private val CouponButtonClickAction: (
    onCouponClick: (
        couponList: List<String>,
        message: String?,
        type: String,
        eventId: String,
    ) -> Unit,
    item: EventItem,
) -> () -> Unit = { onCouponClick, item ->
    {
        // The item must be an EventCouponButton, or this cast throws ClassCastException on click.
        val couponButton = item as EventCouponButton
        // The message is always null and the type is always "couponButton".
        onCouponClick(
            couponButton.couponList,
            null,
            "couponButton",
            couponButton.trackerEventId,
        )
    }
}
