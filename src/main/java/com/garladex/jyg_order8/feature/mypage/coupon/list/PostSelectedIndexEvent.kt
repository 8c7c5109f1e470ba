/*
 * Tab selection callback that wraps the given index in OnTabClick, the only action that changes
 * State.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import kotlin.reflect.KFunction1

class PostSelectedIndexEvent(
    private val postEvent: KFunction1<CouponListAction, Unit>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        postEvent(OnTabClick(index))
    }
}
