/*
 * Forwards a clicked message to the coupon callback, together with the item's coupon list, a fixed
 * "messageButton" source tag and its tracker id.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EventItem
import app.event.EventMessageButton

class CouponMessageClickAction(
    private val onCouponClick: (List<String>, String, String, String) -> Unit,
    private val item: EventItem,
) : (String) -> Unit {
    override fun invoke(message: String) {
        // The item must be an EventMessageButton; any other EventItem makes this cast throw.
        onCouponClick(
            (item as EventMessageButton).couponList,
            message,
            "messageButton",
            item.trackerEventId
        )
    }
}
