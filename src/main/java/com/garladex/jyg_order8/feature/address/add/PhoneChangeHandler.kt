/*
 * Writes each phone string straight into the view model's phone value, with no trimming or
 * validation.
 */
package com.garladex.jyg_order8.feature.address.add

class PhoneChangeHandler(
    private val addressAddViewModel: AddAddressViewModel
) : Function1 <String, Unit> {
    override fun invoke(it: String) {
        addressAddViewModel.phone.value = it
    }
}
