/*
 * Click callback posting OnMoveToPointScreenModalConfirmClick, which hides the modal and then
 * opens the point list.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

class PostMoveToPointScreenModalConfirmClick(
    private val postEvent: KFunction1<CouponListAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnMoveToPointScreenModalConfirmClick.INSTANCE)
    }
}
