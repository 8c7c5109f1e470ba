/*
 * Supplies coupon records for a uid as a Flow that may emit null lists.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list

import kotlinx.coroutines.flow.Flow

interface CustomerCouponRecordRepository {
    fun getCustomerCouponRecordList(uid: String): Flow<List<CustomerCouponRecord>?>
}
