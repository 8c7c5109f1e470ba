/*
 * Popup label carrying default button text; its toString tags the text as One.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

data class OpenTodayButtonState(private val text: String = "오늘 하루 보지 않기"): PopupLabel {
    override fun toString(): String = "One(text=$text)"
    override fun getText(): String = text
}
