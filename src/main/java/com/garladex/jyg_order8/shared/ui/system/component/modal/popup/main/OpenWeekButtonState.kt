/*
 * Popup label carrying default button text; its toString tags the text as Week.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

data class OpenWeekButtonState(private val text: String = "일주일 동안 보지 않기"): PopupLabel {
    override fun toString(): String = "Week(text=$text)"
    override fun getText(): String = text
}
