/*
 * A no-argument callback that posts the ConfirmClickEvent instance through the main popup event
 * function on every call.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main.ConfirmClickEvent
import kotlin.reflect.KFunction1

/**
 * Action for handling popup check events
 */
internal class PostPopupCheckAction(private val checkAndShowMainPopUpPostEvent: KFunction1<ConfirmClickEvent, Unit>) : () -> Unit {
    override fun invoke() {
        checkAndShowMainPopUpPostEvent.invoke(ConfirmClickEvent.INSTANCE)
    }
}
