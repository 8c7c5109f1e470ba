/*
 * Holds one button's label and click handler as a ModalTag, and prints as One(text=...,
 * onClick=...).
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

data class OneButtonState(
    val text: String,
    val onClick: () -> Unit
) : ModalTag {
    override fun toString(): String = "One(text=$text, onClick=$onClick)"
}
