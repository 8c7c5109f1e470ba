/*
 * Click handler for one coupon row that posts an OnSelectCouponClick event with the row index
 * through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import app.gift.GiftPaymentCouponItemUiModel
import kotlin.reflect.KFunction

internal class CouponClickLambda(
    private val coupon: GiftPaymentCouponItemUiModel,
    private val postEvent: KFunction<Unit>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // A disabled coupon swallows the click, and no event is posted.
        if (coupon.enabled) {
            // postEvent is a function reference taking a single event
            @Suppress("UNCHECKED_CAST")
            (postEvent as (Any) -> Unit)(OnSelectCouponClick(index))
        }
    }
}
