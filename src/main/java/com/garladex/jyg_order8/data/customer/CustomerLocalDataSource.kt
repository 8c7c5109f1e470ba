package com.garladex.jyg_order8.data.customer

import com.garladex.jyg_order8.data.customer.address.ReplaceCustomerAddressParamData
import kotlinx.coroutines.flow.Flow

/**
 * Reads are exposed as Flow<*>, so element types are not fixed here and collectors must check or
 * cast each value.
 */
interface CustomerLocalDataSource {
    fun getIsEmployeeFlow(): Flow<*>
    fun getUIDFlow(): Flow<*>
    fun getCustomerAddressList(): Flow<*>
    fun getCustomerAddress(addressKey: String): Flow<*>
    fun getOrderRecords(): Flow<*>
    fun getOrderRecord(orderKey: String): Flow<*>
    fun getOrderDeviceKeyFlow(): Flow<*>
    fun getUserNameFlow(): Flow<*>
    fun getCustomerEmailFlow(): Flow<*>
    fun getUserSignType(): Flow<*>
    fun getMembershipFlow(): Flow<*>
    fun getCardList(): Flow<*>
    fun getCouponList(): Flow<*>
    fun getCustomerReviewsKey(orderKey: String): Flow<*>
    fun getReceipt(): Flow<*>
    fun getReward(): Flow<*>
    /**
     * Only these two members suspend; every read above returns a flow directly.
     */
    suspend fun fetchMyReviewList(orderKey: String, reviewKey: String)
    suspend fun replaceCustomerAddress(address: ReplaceCustomerAddressParamData)
}
