/*
 * UI event carrying a new post code and address, printed as OnChangeAddress.
 */
package com.garladex.jyg_order8.feature.address.edit

data class ChangeAddressEvent(val postCode: String, val address: String) : EditAddressUiEvent {
    override fun toString(): String = "OnChangeAddress(postCode=$postCode, address=$address)"
}
