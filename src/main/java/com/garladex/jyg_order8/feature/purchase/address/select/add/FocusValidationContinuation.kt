/*
 * Builds a NewAddressViewState from the view model's three focus flags and whether the incoming
 * text, which must be non-null, is non-blank.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class FocusValidationContinuation(
    private val viewModel: NewAddressViewModel
) {
    suspend operator fun invoke(it: String?) = NewAddressViewState(
        viewModel.nameFocused, viewModel.phoneFocused, viewModel.roomFocused,
        !it!!.isBlank()
    )
}
