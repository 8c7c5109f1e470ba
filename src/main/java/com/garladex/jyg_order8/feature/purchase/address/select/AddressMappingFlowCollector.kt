/*
 * Adapts a collector of Inputs so it can collect CustomerAddress values: each address is copied
 * field by field into a new Inputs and passed to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.customer.CustomerAddress
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [CustomerAddress] to [Inputs] and emits it downstream.
 */
private class AddressMappingFlowCollector(
    private val downstream: FlowCollector<Inputs>
) : kotlinx.coroutines.flow.FlowCollector<CustomerAddress> {
    override suspend fun emit(value: CustomerAddress) {
        val inputs = Inputs(
            name = value.name,
            phone = value.phone,
            postCode = value.postCode,
            address = value.address,
            room = value.room
        )
        // Suspends until downstream has handled the value, so its pace carries upstream.
        return downstream.emit(inputs)
    }
}
