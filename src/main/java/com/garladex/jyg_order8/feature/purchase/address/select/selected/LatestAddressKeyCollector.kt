/*
 * Wraps a downstream collector and, for each address list, emits the key of the address
 * getLatestUpdated picks, or null when it picks none.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.shared.domain.user.customer.getLatestUpdated
import kotlinx.coroutines.flow.FlowCollector

class LatestAddressKeyCollector(private val collector: FlowCollector<String?>): FlowCollector<List<CustomerAddress>> {
    override suspend fun emit(value: List<CustomerAddress>) {
        collector.emit(value.getLatestUpdated()?.key)
    }
}
