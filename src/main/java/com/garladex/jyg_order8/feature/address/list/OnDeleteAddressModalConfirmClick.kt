/*
 * An event carrying the key held in deleteAddressKey when the user confirms deletion.
 */
package com.garladex.jyg_order8.feature.address.list

data class OnDeleteAddressModalConfirmClick(val addressKey: String) : AddressListEvent
