/*
 * Click callback posting OnTitleClick, which the view model turns into a scroll to the top of the
 * list.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

class PostTitleClick(
    private val postEvent: KFunction1<CouponListAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnTitleClick.INSTANCE)
    }
}
