/*
 * Turns a popup detail click, given as a key and an optional anchor, into an OnDetailClick event
 * and posts it to the popup callback. The anchor becomes the event's deepLink.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main.OnDetailClick
import com.garladex.jyg_order8.feature.main.popup.main.PopupEvent

class MainPopUpEventLambda(
    private val checkAndShowMainPopUpPostEvent: (PopupEvent) -> Unit,
) : (String, String?) -> Unit {
    override fun invoke(
        key: String,
        anchor: String?,
    ) {
        checkAndShowMainPopUpPostEvent(
            OnDetailClick(
                key = key,
                deepLink = anchor,
            ),
        )
    }
}
