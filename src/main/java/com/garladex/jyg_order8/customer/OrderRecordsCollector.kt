/*
 * Turns each emitted string, possibly null, into a list of order records with toOrderRecords and
 * forwards that list downstream.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.Customer.OrderRecord
import kotlinx.coroutines.flow.FlowCollector

class OrderRecordsCollector(
    private val downstream: FlowCollector<List<OrderRecord>>,
    private val dao: RoomCustomerDao,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        downstream.emit(value.toOrderRecords())
    }
}
