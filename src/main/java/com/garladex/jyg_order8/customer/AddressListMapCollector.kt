/*
 * Sits between a flow and `$upstream`, turning each emitted list of CustomerAddress into a sorted
 * list of CustomerAddressData.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.address.CustomerAddressData
import kotlinx.coroutines.flow.FlowCollector

class AddressListMapCollector constructor(
    private val `$upstream`: FlowCollector<List<CustomerAddressData>>,
) : FlowCollector<List<CustomerAddress>> {
    override suspend fun emit(value: List<CustomerAddress>) {
        // Sorting runs before mapping, so the comparator sees CustomerAddress values; an empty
        // list passes through empty.
        val list = value.sortedWith(CustomerAddressTimestampComparator()).map(CustomerAddress::toData)
        `$upstream`.emit(value = list)
    }
}
