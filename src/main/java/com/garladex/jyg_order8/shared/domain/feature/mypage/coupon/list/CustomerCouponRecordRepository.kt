package com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list

import cu.o_2

interface CustomerCouponRecordRepository {
    /**
     * The interface keeps no customer; every call names the uid itself.
     */
    fun getCustomerCouponRecordList(uid: String): o_2<List<CustomerCouponRecord>>
}
