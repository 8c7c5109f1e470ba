/*
 * Adapts the Room DAO's flows to the data-layer interface. It reads single fields from the
 * customer, realtime and admin rows, and turns entity lists into data objects through the injected
 * mappers. Most methods only map each emission, while getUserSignType and getReward forward the
 * DAO stream through collector classes inside a cold flow. Writes go through
 * replaceCustomerAddress, which converts the parameter to its local form before the DAO call.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.CustomerLocalDataSource
import com.garladex.jyg_order8.data.customer.address.ReplaceCustomerAddressParamData
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.data.customer.reward.RewardData
import com.garladex.jyg_order8.data.customer.user.UserSignTypeData
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mapper.CardEntityMapper
import mapper.CouponMapper
import customer.mapper.OrderRecordMapper

class CustomerLocalDataSourceImpl(
    private val customerDao: CustomerDao,
    val orderRecordLocalMapper: OrderRecordMapper,
    val cardListMapper: CardEntityMapper,
    val couponListMapper: CouponMapper
) : CustomerLocalDataSource {
    override fun getUIDFlow(): Flow<String?> = customerDao.uidFlow

    override fun getMembershipFlow(): Flow<String?> = customerDao.membershipFlow

    /**
     * An admin row with a discount marks an employee; a missing admin row or discount gives false.
     */
    override fun getIsEmployeeFlow(): Flow<Boolean?> = customerDao.adminFlow.map {
        when (it?.discount != null) {
            true -> true
            false -> false
            else -> null
        }
    }

    override fun getUserNameFlow(): Flow<String?> = customerDao.customerFlow.map {
        it?.userName
    }

    /**
     * Each collection of the returned flow collects customerFlow again and hands every emission to
     * UserSignTypeCollector, which is given this flow's collector for output.
     */
    override fun getUserSignType(): Flow<UserSignTypeData> = flow { customerDao.customerFlow.collect(UserSignTypeCollector(this)) }

    override fun getCustomerEmailFlow(): Flow<String?> = customerDao.customerFlow.map {
        it?.userEmail
    }

    override fun getCardList() = customerDao.cardListFlow.map { cardListMapper.toDataList(it) }

    override fun getOrderDeviceKeyFlow(): Flow<String?> = customerDao.realtimeFlow.map {
        it?.orderDevice
    }

    /**
     * The collectors are chained: DAO rewards go into RewardsDtoCollector, then
     * RewardDataCollector, then the downstream collector.
     */
    override fun getReward() = flow<RewardData> { customerDao.rewardFlow.collect(RewardsDtoCollector(RewardDataCollector(this))) }

    override fun getReceipt(): Flow<Customer.CashReceipt?> = customerDao.customerFlow.map { it?.cashReceipt }

    override fun getCouponList() = customerDao.couponListFlow.map { couponListMapper.toDataList(it) }

    /**
     * A missing address emits null instead of being skipped, unlike the order-record flows below.
     */
    override fun getCustomerAddress(addressKey: String) =
        customerDao.getAddressFlow(addressKey).map { it?.toDomain() }

    override fun getCustomerAddressList() =
        customerDao.addressesFlow.map { addresses -> addresses.map { it.toDomain() } }

    /**
     * Because of filterNotNull, subscribers get nothing until the DAO has a non-null record list.
     */
    override fun getOrderRecords() =
        customerDao.orderRecordsFlow.filterNotNull().map(orderRecordLocalMapper::toDataList)

    override fun getOrderRecord(orderKey: String) =
        customerDao.getOrderRecordFlow(orderKey).filterNotNull().map { entity ->
            orderRecordLocalMapper.toData(entity)
        }

    override suspend fun fetchMyReviewList(customerKey: String, cursor: String) {
        val customerEntity = customerDao.getCustomer()
        val reviewList = customerEntity?.orderRecords
    }

    /**
     * A null at any step gives null: no customer, no record list, no matching key, or no reviews.
     * If several records share the key, find uses the first one.
     */
    override fun getCustomerReviewsKey(orderKey: String) =
        customerDao.customerFlow.map { customerEntity ->
            customerEntity?.orderRecords?.find { it?.key == orderKey }
        }.map { orderRecord ->
            orderRecord?.reviews?.key
        }

    /**
     * The parameter is converted to its local form first, then the DAO performs the replacement.
     */
    override suspend fun replaceCustomerAddress(data: ReplaceCustomerAddressParamData) {
        val address = data.toLocal()
        customerDao.replaceAddress(address)
    }
}
