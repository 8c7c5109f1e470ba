package com.garladex.jyg_order8.shared.data.feature.customer.coupon

import kotlinx.coroutines.flow.Flow

interface CustomerCouponRecordDataSource {
    /**
     * The star projection leaves the element type unknown, so collectors must cast each value
     * themselves.
     */
    fun getCouponRecord(uid: String): Flow<*>
}
