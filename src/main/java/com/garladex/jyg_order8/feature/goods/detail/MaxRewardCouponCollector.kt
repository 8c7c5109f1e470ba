/*
 * Reduces each incoming coupon list to the coupon with the highest reward value and forwards it,
 * or null when the list is null or empty.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList.Coupon
import kotlinx.coroutines.flow.FlowCollector

class MaxRewardCouponCollector(private val downstream: FlowCollector<Coupon?>) : FlowCollector<GoodsCouponList?> {

    override suspend fun emit(goodsCouponList: GoodsCouponList?) {
        val couponList = goodsCouponList?.couponList

        val couponWithMaxReward = couponList?.let { list ->
            val iterator = list.iterator()
            when {
                iterator.hasNext().not() -> null

                else -> {
                    var max = iterator.next()
                    // A one-coupon list returns that coupon without any comparison.
                    if (iterator.hasNext().not()) {
                        max
                    } else {
                        var maxValue = max.reward.value
                        do {
                            val e: Coupon = iterator.next()
                            val v: Float = e.reward.value
                            // A strict less-than keeps the earliest of tied maxima: rewards 2.0,
                            // 7.5, 7.5 pick the second coupon, not the third.
                            if (maxValue.compareTo(v) < 0) {
                                max = e
                                maxValue = v
                            }
                        } while (iterator.hasNext())
                        max
                    }
                }
            }
        }

        // Every input produces exactly one downstream emission, null included.
        downstream.emit(couponWithMaxReward)
    }
}
