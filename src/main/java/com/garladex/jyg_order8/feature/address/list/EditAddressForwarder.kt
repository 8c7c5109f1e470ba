/*
 * Function object passing each address key unchanged to the edit-click callback.
 */
package com.garladex.jyg_order8.feature.address.list

class EditAddressForwarder(
    private val onEditAddressClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onEditAddressClick(it)
    }
}
