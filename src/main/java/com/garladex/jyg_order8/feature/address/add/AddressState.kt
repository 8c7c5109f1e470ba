/*
 * Immutable pair of optional customer addresses, both null by default, whose shortened toString
 * prints as State(oldAddress=..., newAddress=...).
 */
package com.garladex.jyg_order8.feature.address.add

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

data class AddressState(
    val oldAddress: CustomerAddress? = null,
    val newAddress: CustomerAddress? = null
) : ArchMarkerThree {
    override fun toString(): String = "State(oldAddress=$oldAddress, newAddress=$newAddress)"
}
