/*
 * Converts each emitted Customer.OrderRecord into OrderRecordData through the data source's
 * orderRecordLocalMapper. Exactly one value is emitted per input value.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordData
import kotlinx.coroutines.flow.FlowCollector

internal class OrderRecordMappingCollector(
    private val collector: FlowCollector<OrderRecordData>,
    private val dataSource: CustomerLocalDataSourceImpl
) : FlowCollector<Customer.OrderRecord> {
    override suspend fun emit(value: Customer.OrderRecord) {
        collector.emit(dataSource.orderRecordLocalMapper.toData(value))
    }
}
