/*
 * Wraps an add-address callback as a function object that forwards each call to it.
 */
package com.garladex.jyg_order8.feature.address.list

class AddAddressForwarder(
    private val onAddAddressClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onAddAddressClick()
    }
}
