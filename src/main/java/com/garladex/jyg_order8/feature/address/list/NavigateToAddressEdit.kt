/*
 * An effect whose addressKey the handler appends to the "addressEdit/" route.
 */
package com.garladex.jyg_order8.feature.address.list

data class NavigateToAddressEdit(val addressKey: String) : AddressListEffect
