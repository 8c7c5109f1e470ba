/*
 * Click callback posting OnCouponPublishFailModalConfirmClick, which the view model answers by
 * emitting HideCouponPublishFailModal.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

class PostCouponPublishFailModalConfirmClick(
    private val postEvent: KFunction1<CouponListAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnCouponPublishFailModalConfirmClick.INSTANCE)
    }
}
