/*
 * UI event carrying a new phone number, printed as OnChangePhone.
 */
package com.garladex.jyg_order8.feature.address.edit

data class ChangePhoneEvent(val phone: String) : EditAddressUiEvent {
    override fun toString(): String = "OnChangePhone(phone=$phone)"
}
