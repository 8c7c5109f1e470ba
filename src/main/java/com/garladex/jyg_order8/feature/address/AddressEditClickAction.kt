/*
 * Zero-argument click handler that passes the bound address's key to onEditAddressClick.
 */
package com.garladex.jyg_order8.feature.address

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

class AddressEditClickAction(
    private val onEditAddressClick: (String) -> Unit,
    private val item: CustomerAddress,
) : () -> Unit {
    override fun invoke() {
        onEditAddressClick(item.key)
    }
}
