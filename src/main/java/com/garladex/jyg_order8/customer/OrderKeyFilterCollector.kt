/*
 * For each emitted list of order records, passes on the first record whose key equals orderKey. If
 * no record matches, it passes on null.
 */
package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector

internal class OrderKeyFilterCollector(
    private val collector: FlowCollector<Customer.OrderRecord?>,
    private val orderKey: String
) : FlowCollector<List<Customer.OrderRecord>> {
    override suspend fun emit(value: List<Customer.OrderRecord>) {
        val filtered = value.filter { it.key == orderKey }
        collector.emit(filtered.firstOrNull())
    }
}
