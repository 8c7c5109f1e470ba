/*
 * Turns each emitted list of coupons into a list of CouponData using the data source's
 * couponListMapper, then passes that list to the wrapped collector.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.coupon.CouponData
import kotlinx.coroutines.flow.FlowCollector

internal class CouponListMappingCollector(
    private val collector: FlowCollector<List<CouponData>>,
    private val dataSource: CustomerLocalDataSourceImpl
) : FlowCollector<List<Customer.GetCoupon>?> {
    override suspend fun emit(value: List<Customer.GetCoupon>?) {
        // A null list is mapped as an empty list, so downstream gets an empty result rather than
        // null.
        val couponData = dataSource.couponListMapper.toDataList(value ?: emptyList())
        collector.emit(couponData)
    }
}
