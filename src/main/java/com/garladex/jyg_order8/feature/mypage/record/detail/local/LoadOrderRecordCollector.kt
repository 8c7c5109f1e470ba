/*
 * Reads each upstream order record and looks up the current customer and all goods details through
 * the outer data source's DAOs. It then emits one LoadOrderRecordDTO per record to the downstream
 * collector.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.local

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordDTO
import kotlinx.coroutines.flow.FlowCollector

// Combines each order record with the customer's coupons and all goods details before passing it on.
class LoadOrderRecordCollector(
    private val downstream: FlowCollector<LoadOrderRecordDTO>,
    private val outer: RecordLocalDataSourceImpl,
) : FlowCollector<Customer.OrderRecord> {
    override suspend fun emit(value: Customer.OrderRecord) {
        val orderRecord = value

        val customerDao = outer.customerDao
        val customer = customerDao.getCustomer()
        // A missing customer gives an empty coupon list, and null coupon entries are dropped.
        val coupons = customer?.getCoupons?.filterNotNull() ?: emptyList()

        val goodsDetailDao = outer.goodsDetailDao
        // This is queried again on every record, so each DTO reflects the DAO state at that
        // moment.
        val goodsDetails = goodsDetailDao.getAllGoodsDetails()

        val dto = LoadOrderRecordDTO(
            orderRecord = orderRecord,
            getCoupons = coupons,
            goodsDetails = goodsDetails
        )
        downstream.emit(dto)
    }

}
