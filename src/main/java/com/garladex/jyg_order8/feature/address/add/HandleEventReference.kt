/*
 * Adapts the view model's handleEvent into a function value that forwards each event.
 */
package com.garladex.jyg_order8.feature.address.add

internal class HandleEventReference(
    private val viewModel: AddAddressViewModel,
) : (AddAddressUiEvent) -> Unit {

    override fun invoke(event: AddAddressUiEvent) {
        viewModel.handleEvent(event)
    }
}
