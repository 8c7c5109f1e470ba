/*
 * Applies a loaded CustomerAddress to the edit screen's reducer state.
 */
package com.garladex.jyg_order8.feature.address.edit

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

class ApplyLoadedAddressSuspend(
    private val viewModel: AddressEditViewModel
) {
    suspend operator fun invoke(address: CustomerAddress?) {
        // A null result leaves the state untouched. Otherwise the address fills both of the first
        // two positional arguments of copy.
        if (address != null) {
            viewModel.reducer.setState {
                copy(address, address)
            }
        }
    }
}
