package com.garladex.jyg_order8.customer

import kotlinx.coroutines.flow.FlowCollector

class AddressListMapCollector constructor(
    private val `$upstream`: FlowCollector<List<AddressData>>,
) : FlowCollector<List<CustomerAddress>> {
    /**
     * Addresses are ordered by CustomerAddressTimestampComparator before mapping. sortedWith
     * returns a new list and leaves value unchanged.
     */
    override suspend fun emit(value: List<CustomerAddress>) {
        val list = value.sortedWith(CustomerAddressTimestampComparator()).map(CustomerAddress::toData)
        `$upstream`.emit(value = list)
    }
}
