/*
 * Serves a user's coupon records as a stream of domain objects by taking the data source's flow
 * for a uid and converting each emitted list with the data mapper.
 */
package com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list

import com.garladex.jyg_order8.shared.data.feature.customer.coupon.CustomerCouponRecordDataSource
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.CustomerCouponRecord
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.CustomerCouponRecordRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CustomerCouponRecordRepositoryImpl(
    private val customerCouponRecordDataSource: CustomerCouponRecordDataSource,
    val customerCouponRecordDataMapper: CustomerCouponRecordDataMapper
): CustomerCouponRecordRepository {
    override fun getCustomerCouponRecordList(uid: String): Flow<List<CustomerCouponRecord>?> {
        // The conversion runs on each emission once the flow is collected. A null list is passed
        // on as null and an empty list as an empty list, so callers can tell the two apart.
        return customerCouponRecordDataSource.getCouponRecord(uid = uid).map { recordDataList ->
            recordDataList?.map { recordData ->
                customerCouponRecordDataMapper.toDomain(recordData)
            }
        }
    }
}
