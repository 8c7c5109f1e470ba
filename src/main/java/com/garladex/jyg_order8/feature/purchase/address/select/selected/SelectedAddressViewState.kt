/*
 * Holds the three display strings for a selected address, built from a CustomerAddress.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import com.garladex.jyg_order8.customer.CustomerAddress

data class SelectedAddressViewState(
    val name: String,
    val phone: String,
    val address: String
) {
    companion object {
        fun from(address: CustomerAddress): SelectedAddressViewState {
            return SelectedAddressViewState(
                name = address.name,
                phone = address.phone,
                address = "${address.address} ${address.room}"
            )
        }
    }
}
