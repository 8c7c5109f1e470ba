/*
 * Passes its String argument unchanged straight to onEditAddressClick.
 */
package com.garladex.jyg_order8.feature.address

class AddressEditForwarder(
    private val onEditAddressClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(
        value: String,
    ) {
        onEditAddressClick(value)
    }
}
