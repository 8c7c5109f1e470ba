/*
 * Adapts a reducer into a plain function that forwards each CouponListAction to setEvent.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventFunctionReference(
    private val receiver: Reducer<*, CouponListAction, *>
) : Function1<CouponListAction, Unit> {
    override fun invoke(p0: CouponListAction) {
        receiver.setEvent(p0)
    }
}
