/*
 * Flow collector that turns an upstream coupon list into a Boolean and passes that Boolean
 * downstream.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import kotlinx.coroutines.flow.FlowCollector

class CouponAvailabilityCollector(private val collector: FlowCollector<@kotlin.jvm.JvmSuppressWildcards Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value or a null coupon list gives false, and only a non-empty list gives true.
        collector.emit((value as GoodsCouponList?)?.couponList?.isNotEmpty() ?: false)
    }
}
