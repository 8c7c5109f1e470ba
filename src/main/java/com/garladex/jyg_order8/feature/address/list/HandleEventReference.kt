/*
 * Lets the reducer call AddressListViewModel.handleEvent with each event as a plain function
 * value.
 */
package com.garladex.jyg_order8.feature.address.list

class HandleEventReference(
    private val viewModel: AddressListViewModel
) : (AddressListEvent) -> Unit {
    override fun invoke(event: AddressListEvent) {
        viewModel.handleEvent(event)
    }
}
