/*
 * Maps each emitted list of domain order records to data-layer records with one toDataList call on
 * the injected mapper, then forwards the mapped list downstream.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordData
import com.garladex.jyg_order8.customer.Customer.OrderRecord
import kotlinx.coroutines.flow.FlowCollector
import customer.mapper.OrderRecordMapper

class ToDataListCollector(
    private val downstream: FlowCollector<List<OrderRecordData>>,
    private val mapper: OrderRecordMapper,
) : FlowCollector<List<OrderRecord>> {
    override suspend fun emit(value: List<OrderRecord>) {
        downstream.emit(mapper.toDataList(value))
    }
}
