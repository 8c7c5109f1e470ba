package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.CustomerLocalDataSource
import com.garladex.jyg_order8.data.customer.address.ReplaceCustomerAddressParamData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import mapper.CardEntityMapper
import mapper.CouponMapper
import customer.mapper.OrderRecordMapper

class CustomerLocalDataSourceImpl(
    private val customerDao: CustomerDao2,
    val orderRecordLocalMapper: OrderRecordMapper,
    val cardListMapper: CardEntityMapper,
    val couponListMapper: CouponMapper
) : CustomerLocalDataSource {
    override fun getUIDFlow(): Flow<String?> = customerDao.uidFlow

    override fun getMembershipFlow(): Flow<Boolean> = customerDao.membershipFlow

    /**
     * A missing admin row or missing employee flag becomes null, so callers can tell unknown apart
     * from false.
     */
    override fun getIsEmployeeFlow(): Flow<Boolean?> = customerDao.adminFlow.map {
        when (it?.employee) {
            true -> true
            false -> false
            else -> null
        }
    }

    override fun getUserNameFlow(): Flow<String?> = customerDao.customerFlow.map {
        it?.name
    }

    override fun getUserSignType(): Flow<String?> = customerDao.customerFlow.map {
        it?.onAuth?.type
    }

    override fun getCustomerEmailFlow(): Flow<String?> = customerDao.customerFlow.map {
        it?.onAuth?.email
    }

    override fun getCardList() = customerDao.cardListFlow.map { cardListMapper.toDomain(it) }

    override fun getOrderDeviceKeyFlow(): Flow<String?> = customerDao.realtimeFlow.map {
        it?.orderDeviceKey
    }

    override fun getReward() = customerDao.rewardFlow.map { it?.toDomain() }

    override fun getReceipt(): Flow<Customer.CashReceipt?> = customerDao.customerFlow.map { it?.cashReceipt }

    override fun getCouponList() = customerDao.couponListFlow.map { couponListMapper.toDomain(it) }

    override fun getCustomerAddress(addressKey: String) =
        customerDao.getAddressFlow(addressKey).map { it?.toDomain() }

    override fun getCustomerAddressList() =
        customerDao.addressesFlow.map { addresses -> addresses.map { it.toDomain() } }

    /**
     * filterNotNull holds back emissions until records exist, so collectors never see null here.
     */
    override fun getOrderRecords() =
        customerDao.orderRecordsFlow.filterNotNull().map(orderRecordLocalMapper::toDomainList)

    /**
     * A missing record for orderKey emits nothing rather than null.
     */
    override fun getOrderRecord(orderKey: String) =
        customerDao.getOrderRecordFlow(orderKey).filterNotNull().map { entity ->
            orderRecordLocalMapper.toDomain(entity)
        }

    override suspend fun fetchMyReviewList(customerKey: String, cursor: String) {
        val customerEntity = customerDao.getCustomer()
        val reviewList = customerEntity?.orderRecords
    }

    /**
     * Yields null when the customer, the record for orderKey, or its review map is absent;
     * otherwise it yields the review keys.
     */
    override fun getCustomerReviewsKey(orderKey: String) =
        customerDao.customerFlow.map { customerEntity ->
            customerEntity?.orderRecords?.get(orderKey)
        }.map { orderRecord ->
            orderRecord?.review?.keys?.toList()
        }

    /**
     * Converts to the local form before replacing the stored address.
     */
    override suspend fun replaceCustomerAddress(data: ReplaceCustomerAddressParamData) {
        val address = data.toLocal()
        customerDao.replaceAddress(address)
    }
}
