/*
 * Declares a per-uid stream of customer coupon records, where each emitted list may be null.
 */
package com.garladex.jyg_order8.shared.data.feature.customer.coupon

import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordData
import kotlinx.coroutines.flow.Flow

interface CustomerCouponRecordDataSource {
    fun getCouponRecord(uid: String): Flow<List<CustomerCouponRecordData>?>
}
