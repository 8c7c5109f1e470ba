/*
 * Label state that makes BasicLabel show its text above the field.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic

data class TextLabel(
    val text: String = ""
) : BasicState {
    override fun toString(): String = "On(text=$text)"
}
