package com.garladex.jyg_order8.feature.address.list

class HandleEventReference(
    private val viewModel: AddressListViewModel
) : (AddressListContract.Event) -> Unit {
    /**
     * Sends every event to the view model, with no filtering here.
     */
    override fun invoke(event: AddressListContract.Event) {
        viewModel.handleEvent(event)
    }
}
