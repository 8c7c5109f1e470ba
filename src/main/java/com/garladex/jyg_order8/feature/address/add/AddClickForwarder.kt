/*
 * Wraps the add-address callback so each invoke calls it once.
 */
package com.garladex.jyg_order8.feature.address.add

internal class AddClickForwarder(
    private val onAddAddressClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onAddAddressClick()
    }
}
