/*
 * Defines the local, observable side of customer data. Sixteen members return Flows of one field,
 * one record or one list, so callers collect updates rather than read once. Only fetchMyReviewList
 * and replaceCustomerAddress suspend, and they act rather than expose a stream.
 */
package com.garladex.jyg_order8.data.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.data.customer.address.ReplaceCustomerAddressParamData
import com.garladex.jyg_order8.data.customer.card.CardData
import com.garladex.jyg_order8.data.customer.coupon.CouponData
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordData
import com.garladex.jyg_order8.data.customer.reward.RewardData
import com.garladex.jyg_order8.data.customer.user.UserSignTypeData
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import kotlinx.coroutines.flow.Flow

/**
 * Reads are typed with the element types that CustomerLocalDataSourceImpl emits.
 */
interface CustomerLocalDataSource {
    fun getIsEmployeeFlow(): Flow<Boolean?>
    fun getUIDFlow(): Flow<String?>
    fun getCustomerAddressList(): Flow<List<CustomerAddress>>
    /**
     * The element type is nullable, so collectors must handle null for a key with no matching
     * address.
     */
    fun getCustomerAddress(addressKey: String): Flow<CustomerAddress?>
    fun getOrderRecords(): Flow<List<OrderRecordData>>
    /**
     * Unlike getCustomerAddress, the element here is non-null, so this signature offers no null
     * for an unknown orderKey.
     */
    fun getOrderRecord(orderKey: String): Flow<OrderRecordData>
    fun getOrderDeviceKeyFlow(): Flow<String?>
    fun getUserNameFlow(): Flow<String?>
    fun getCustomerEmailFlow(): Flow<String?>
    fun getUserSignType(): Flow<UserSignTypeData>
    fun getMembershipFlow(): Flow<String?>
    fun getCardList(): Flow<List<CardData>>
    fun getCouponList(): Flow<List<CouponData>>
    fun getCustomerReviewsKey(orderKey: String): Flow<String?>
    fun getReceipt(): Flow<Customer.CashReceipt?>
    fun getReward(): Flow<RewardData>
    suspend fun fetchMyReviewList(orderKey: String, reviewKey: String)
    /**
     * Takes the same parameter type as CustomerRemoteDataSource.replaceCustomerAddress, so one
     * value can be passed to both.
     */
    suspend fun replaceCustomerAddress(address: ReplaceCustomerAddressParamData)
}
