/*
 * Function object that passes every UI event straight to the view model's handleEvent, adding
 * nothing.
 */
package com.garladex.jyg_order8.feature.address.edit

class HandleEventReference(private val viewModel: AddressEditViewModel) :
    (EditAddressUiEvent) -> Unit {
    override fun invoke(p1: EditAddressUiEvent) {
        viewModel.handleEvent(p1)
    }
}
