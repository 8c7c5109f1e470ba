/*
 * Forwards each emitted order record's reviews key downstream, emitting null when the record or
 * its reviews is null.
 */
package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector

class ReviewKeyCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Customer.OrderRecord?> {
    override suspend fun emit(value: Customer.OrderRecord?) {
        collector.emit(value?.reviews?.key)
    }
}
