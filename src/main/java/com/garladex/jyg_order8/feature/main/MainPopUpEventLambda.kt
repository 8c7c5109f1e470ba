package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main.DetailClickEvent

class MainPopUpEventLambda(
    private val checkAndShowMainPopUpPostEvent: (CheckAndShowMainPopUpEvent) -> Unit,
) : (String, String?) -> Unit {
    /**
     * key and anchor are forwarded unchanged inside DetailClickEvent. A null anchor stays null.
     */
    override fun invoke(
        key: String,
        anchor: String?,
    ) {
        checkAndShowMainPopUpPostEvent(
            DetailClickEvent(
                key = key,
                anchor = anchor,
            ),
        )
    }
}
