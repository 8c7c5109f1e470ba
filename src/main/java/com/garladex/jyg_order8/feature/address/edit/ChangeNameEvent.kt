/*
 * UI event carrying a new recipient name, printed as OnChangeName.
 */
package com.garladex.jyg_order8.feature.address.edit

data class ChangeNameEvent(val name: String) : EditAddressUiEvent {
    override fun toString(): String = "OnChangeName(name=$name)"
}
