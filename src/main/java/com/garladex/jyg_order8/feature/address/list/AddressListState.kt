/*
 * Immutable UI state for the address list. The default empty list makes the screen show its empty
 * placeholder.
 */
package com.garladex.jyg_order8.feature.address.list

import com.garladex.jyg_order8.core.arch.ArchMarkerThree
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

data class AddressListState(
    val addressList: List<CustomerAddress> = emptyList()
) : ArchMarkerThree {
    override fun toString(): String = "State(addressList=$addressList)"
}
