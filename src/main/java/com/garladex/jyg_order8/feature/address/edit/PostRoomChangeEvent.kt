/*
 * Wraps each detail-address value in a ChangeRoomEvent. The view model applies it only once an
 * address has loaded.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

internal class PostRoomChangeEvent(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        postEvent(ChangeRoomEvent(value))
    }
}
