package com.garladex.jyg_order8.feature.address.add

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

internal class AddressIndexUpdateAction(
    private val viewModel: AddAddressViewModel,
) : suspend (List<CustomerAddress>) -> Unit {

    // Tracks the highest numeric address key, or 0 when there are none.
    override suspend fun invoke(addresses: List<CustomerAddress>) {
        // Enrollment adds one to this index for the next key, so keys 1 and 4 give a new key of 5.
        viewModel.index.value = addresses.map { it.key.toInt() }.maxOrNull() ?: 0
    }
}
