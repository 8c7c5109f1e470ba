/*
 * Popup event for the do-not-show click, carrying the popup key and the button label state.
 */
package com.garladex.jyg_order8.feature.main.popup.main

import com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main.PopupLabel

data class OnNotShowClick(
    val key: String,
    val popupMainButtonState: PopupLabel
) : PopupEvent
