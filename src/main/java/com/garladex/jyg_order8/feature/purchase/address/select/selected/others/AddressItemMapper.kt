/*
 * Turns customer addresses into list rows and interleaves them with DividerItem rows through
 * insertBetween.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.shared.util.kotlin.extension.insertBetween

object AddressItemMapper {

    /**
     * The shown address is the address and room joined by one space; every row whose key equals
     * selectedKey is marked selected, so no row is marked when no key matches.
     */
    fun listFrom(
        addresses: List<CustomerAddress>,
        selectedKey: String
    ): List<ListItem> =
        addresses
            .map { address ->
                AddressItemViewState(
                    addressKey = address.key,
                    name = address.name,
                    phone = address.phone,
                    address = "${address.address} ${address.room}",
                    selected = address.key == selectedKey
                )
            }
            .insertBetween(DividerItem())

}
