package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each customer to the address under the view model's selected address key. Null goes
 * downstream when the customer has no address list or no entry for that key.
 */
internal class SelectedAddressCollector(
    private val downstream: FlowCollector<Customer.Address?>,
    private val viewModel: PurchaseMessageViewModel
) : FlowCollector<Customer> {
    override suspend fun emit(value: Customer) {
        val customer = value
        val customeraddresslist = viewModel.getAddressOnStaticAddressList()
        // Without a selected address, a placeholder object's string form is used as the lookup key
        val addressnumber = customeraddresslist?.addressKey
            ?: AddressKeyMissingThrower
        downstream.emit(
            customer.addressList?.get(addressnumber.toString())
        )
    }
}
