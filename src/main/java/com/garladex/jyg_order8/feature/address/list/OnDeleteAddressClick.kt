/*
 * An event posted by DeleteAddressClickLambda with the key of the address to delete.
 */
package com.garladex.jyg_order8.feature.address.list

data class OnDeleteAddressClick(val addressKey: String) : AddressListEvent
