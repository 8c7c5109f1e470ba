/*
 * Wraps a collector and maps each pair of address list and key to the address whose key matches,
 * forwarding null when none matches.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import com.garladex.jyg_order8.customer.CustomerAddress
import kotlinx.coroutines.flow.FlowCollector

class SelectedFlowCollector(
    private val collector: FlowCollector<CustomerAddress?>
) : FlowCollector<Pair<List<CustomerAddress>, String?>> {
    override suspend fun emit(value: Pair<List<CustomerAddress>, String?>) {
        val addresses: List<CustomerAddress> = value.first
        val key: String? = value.second

        // Unlike selectedAddress in the ViewModel, a missing match is passed on as null, not
        // dropped.
        val address: CustomerAddress? = addresses.find { it.key == key }
        collector.emit(address)
    }
}
