/*
 * Popup label whose text defaults to empty; toString tags it None.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

data class NoneButtonState(private val text: String = ""): PopupLabel {
    override fun toString(): String = "None(text=$text)"
    override fun getText(): String = text
}
