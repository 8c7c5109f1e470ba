/*
 * Function object that calls the captured edit-click callback once each time it is invoked.
 */
package com.garladex.jyg_order8.feature.address.edit

class OnEditAddressClickForwarder(
    private val onEditAddressClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onEditAddressClick()
    }
}
