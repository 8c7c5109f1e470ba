/*
 * Zero-argument click callback that posts OnBackClick, which the view model turns into finishing
 * the activity.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

class PostBackClick(
    private val postEvent: KFunction1<CouponListAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackClick.INSTANCE)
    }
}
