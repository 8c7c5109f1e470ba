package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.popup.main.OnNotShowClick
import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.PopupLabel
import kotlin.reflect.KFunction1

/**
 * Posts an OnNotShowClick for the given popup key and button state.
 */
internal class ShowMainPopUpAction(private val checkAndShowMainPopUpPostEvent: KFunction1<OnNotShowClick, Unit>) : (String, PopupLabel) -> Unit {
    override fun invoke(key: String, popupMainButtonState: PopupLabel) {
        // Both arguments go unchanged into one OnNotShowClick. The key is forwarded as given,
        // with no empty or null check.
        checkAndShowMainPopUpPostEvent(OnNotShowClick(key, popupMainButtonState))
    }
}
