/*
 * Click callback posting OnCouponPublishSuccessModalConfirmClick, which leads the view model to
 * emit HideCouponPublishSuccessModal and close that modal.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

class PostCouponPublishSuccessModalConfirmClick(
    private val postEvent: KFunction1<CouponListAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnCouponPublishSuccessModalConfirmClick.INSTANCE)
    }
}
