/*
 * Maps each coupon-list value passing through a flow to a Boolean and forwards it downstream, one
 * output per input.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList

class CouponIssuedFlowMapper(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Boolean>,
) : kotlinx.coroutines.flow.FlowCollector<GoodsCouponList?> {
    override suspend fun emit(value: GoodsCouponList?) {
        downstream.emit(extracted(value))
    }

    /**
     * True when any coupon is issued; a null value, a null list or an empty list all give false.
     */
    private fun extracted(it: GoodsCouponList?): Boolean =
        it?.couponList?.any { coupon -> coupon.issued } ?: false
}
