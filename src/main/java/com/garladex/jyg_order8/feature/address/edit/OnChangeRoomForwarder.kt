/*
 * Wraps a room-text callback as a function object and passes each string through unchanged.
 */
package com.garladex.jyg_order8.feature.address.edit

/**
 * 입력된 상세주소를 onChangeRoom 콜백으로 전달
 */
class OnChangeRoomForwarder(
    private val onChangeRoom: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(roomText: String) {
        onChangeRoom(roomText)
    }
}
