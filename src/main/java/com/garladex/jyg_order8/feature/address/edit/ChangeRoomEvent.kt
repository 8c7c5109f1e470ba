/*
 * UI event carrying a new room value, printed as OnChangeRoom.
 */
package com.garladex.jyg_order8.feature.address.edit

data class ChangeRoomEvent(val room: String) : EditAddressUiEvent {
    override fun toString(): String = "OnChangeRoom(room=$room)"
}
