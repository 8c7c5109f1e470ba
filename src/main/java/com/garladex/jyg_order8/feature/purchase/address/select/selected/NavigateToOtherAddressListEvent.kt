/*
 * Holds the address key passed as argument when opening the other-address list.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

data class NavigateToOtherAddressListEvent(val selectedAddressKey: String)
