/*
 * Wraps a popup-event callback as a no-argument action that posts the single shared dismiss event
 * to it on every call.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main.DismissEvent
import com.garladex.jyg_order8.feature.main.popup.main.PopupEvent

class CheckAndShowMainPopUpAction(
    private val checkAndShowMainPopUpPostEvent: (PopupEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        checkAndShowMainPopUpPostEvent(
            DismissEvent.INSTANCE,
        )
    }
}
