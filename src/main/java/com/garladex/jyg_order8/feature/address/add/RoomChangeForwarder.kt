/*
 * Forwards each new room value unchanged to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.address.add

internal class RoomChangeForwarder(
    private val onRoomChange: (String) -> Unit,
) : (String) -> Unit {

    override fun invoke(room: String) {
        onRoomChange(room)
    }
}
