/*
 * Forwards each emitted address downstream after converting it with toData, so a null address is
 * passed on as null.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.address.CustomerAddressData
import kotlinx.coroutines.flow.FlowCollector

class CustomerAddressDataCollector(
    private val downstream: FlowCollector<CustomerAddressData?>,
) : FlowCollector<CustomerAddress?> {
    override suspend fun emit(value: CustomerAddress?) {
        downstream.emit(value?.toData())
    }
}
