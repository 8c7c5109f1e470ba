/*
 * Single-label ModalEvent whose toString prints as One(text=...), not OneButton.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

data class OneButton(
    val text: String,
) : ModalEvent {
    override fun toString(): String = "One(text=$text)"
}
