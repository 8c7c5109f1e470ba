/*
 * Flattens each incoming pair into one list for the wrapped collector: the items in order, then
 * the initial state last, so empty items still yield a one-element list.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import couponlist.CouponItemViewState
import couponlist.CouponListInitialState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the coupon items followed by the initial state entry.
 */
class AppendCouponFlowCollector(
    private val collector: FlowCollector<List<Any>>,
) : FlowCollector<Pair<List<CouponItemViewState>, CouponListInitialState>> {

    override suspend fun emit(
        value: Pair<List<CouponItemViewState>, CouponListInitialState>,
    ) {
        val (list, initialState) = value
        collector.emit(list + initialState)
    }
}
