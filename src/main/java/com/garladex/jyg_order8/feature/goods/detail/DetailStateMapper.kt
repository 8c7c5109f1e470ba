/*
 * Maps an eight-slot tuple of loaded goods detail values into a HeaderViewState, and hides the
 * progress indicator before it builds the state.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import tuples.Octuple

class DetailStateMapper(
    private val viewModel: GoodsDetailViewModel4
) : suspend (Any?) -> HeaderViewState {
    /**
     * The first slot is ignored; coupon may be null, while userCouponExists and times must not be.
     */
    override suspend fun invoke(values: Any?): HeaderViewState {
        // The cast only checks that values is an Octuple, since the generic slot types are erased,
        // so a slot of the wrong type fails later, where it is used.
        val (_, info, coupon, userCouponExists, userSubscribes, userSubscriptionTimeFixSeason, times, time) = values as Octuple<Any?, GoodsDetailInformation, GoodsCouponList.Coupon?, Boolean?, Boolean, Boolean, List<*>?, AvailableShippingArrivalTime>
        viewModel._hideProgress.postEmit()
        // The double-bang assertions throw NullPointerException when userCouponExists or times is
        // null, after the progress has already been hidden.
        return HeaderViewState.from(
            info,
            coupon,
            userCouponExists!!,
            userSubscribes,
            userSubscriptionTimeFixSeason,
            times!!,
            time
        )
    }
}
