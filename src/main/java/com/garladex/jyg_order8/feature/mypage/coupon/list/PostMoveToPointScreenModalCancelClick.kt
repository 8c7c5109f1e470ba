/*
 * Click callback posting OnMoveToPointScreenModalCancelClick, which only hides the point-screen
 * modal and does not navigate.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

class PostMoveToPointScreenModalCancelClick(
    private val postEvent: KFunction1<CouponListAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnMoveToPointScreenModalCancelClick.INSTANCE)
    }
}
