/*
 * Popup label carrying default button text; its toString tags the text as More.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

data class OpenOnceButtonState(private val text: String = "더 이상 보지 않기"): PopupLabel {
    override fun toString(): String = "More(text=$text)"
    override fun getText(): String = text
}
