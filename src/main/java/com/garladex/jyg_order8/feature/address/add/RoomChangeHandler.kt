/*
 * Writes each room string straight into the view model's room value, with no trimming or
 * validation.
 */
package com.garladex.jyg_order8.feature.address.add

class RoomChangeHandler(
    private val addressAddViewModel: AddAddressViewModel
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        addressAddViewModel.room.value = it
    }
}
