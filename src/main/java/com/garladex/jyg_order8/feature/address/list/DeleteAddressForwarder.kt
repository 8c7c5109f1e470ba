/*
 * Function object passing each address key unchanged to the delete-click callback.
 */
package com.garladex.jyg_order8.feature.address.list

class DeleteAddressForwarder(
    private val onDeleteAddressClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onDeleteAddressClick(it)
    }
}
