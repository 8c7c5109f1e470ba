/*
 * Turns an untyped array of eight combined values into one typed Octuple and emits it. Collectors
 * further down then read named, typed positions instead of array slots.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector
import tuples.Octuple

class ShippingInfoEmitter : suspend (FlowCollector<Octuple<String?, GoodsDetailInformation, GoodsCouponList.Coupon?, Boolean?, Boolean, Boolean, List<CartOption>, AvailableShippingArrivalTime>>, Array<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Octuple<String?, GoodsDetailInformation, GoodsCouponList.Coupon?, Boolean?, Boolean, Boolean, List<CartOption>, AvailableShippingArrivalTime>>,
        args: Array<Any?>
    ) {
        // Positions are fixed: indices 0 through 7 must hold these types in this order, or a cast
        // throws; a shorter array throws ArrayIndexOutOfBoundsException.
        val uid = args[0] as String?
        val goodsDetailInformation = args[1] as GoodsDetailInformation
        // Indices 0, 2 and 3 may be null, but a null at 1, 4, 5, 6 or 7 fails its non-null cast.
        val coupon = args[2] as GoodsCouponList.Coupon?
        val subscribables = args[3] as Boolean?
        val detailInfoLoadFailed = args[4] as Boolean
        val isOutOfStockLoadFailed = args[5] as Boolean
        // The List cast is unchecked, so the element types are not verified at this point.
        val cartOptions = args[6] as List<CartOption>
        val availableShippingArrivalTime = args[7] as AvailableShippingArrivalTime

        // Each call emits exactly one value, and every field sits in the slot matching its array
        // index.
        collector.emit(
            Octuple(
                first = uid,
                second = goodsDetailInformation,
                third = coupon,
                fourth = subscribables,
                fifth = detailInfoLoadFailed,
                sixth = isOutOfStockLoadFailed,
                seventh = cartOptions,
                eighth = availableShippingArrivalTime
            )
        )
    }
}
