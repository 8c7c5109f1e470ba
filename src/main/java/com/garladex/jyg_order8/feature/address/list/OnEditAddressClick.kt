/*
 * An event posted by EditAddressClickLambda with the key of the address to edit.
 */
package com.garladex.jyg_order8.feature.address.list

data class OnEditAddressClick(val addressKey: String) : AddressListEvent
