/*
 * Emits the customer's order record whose key matches orderKey, or null for a null customer or
 * list; no match throws.
 */
package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector

class OrderRecordByKeyCollector(private val downstream: FlowCollector<Customer.OrderRecord?>, private val orderKey: String) : FlowCollector<Customer?> {
    final override suspend fun emit(value: Customer?) {
        downstream.emit(value?.orderRecords?.first { it?.key == orderKey })
    }
}
