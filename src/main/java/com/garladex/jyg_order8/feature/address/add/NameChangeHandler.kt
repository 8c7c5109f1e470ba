/*
 * Writes each typed name straight into the view model's name value, with no trimming or
 * validation.
 */
package com.garladex.jyg_order8.feature.address.add

class NameChangeHandler(
    private val addressAddViewModel: AddAddressViewModel
) : Function1 <String, Unit> {
    override fun invoke(it: String) {
        addressAddViewModel.name.value = it
    }
}
