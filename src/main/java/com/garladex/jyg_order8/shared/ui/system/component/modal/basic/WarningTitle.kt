/*
 * A ModalMessage that holds optional warning text, which getText returns unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

data class WarningTitle(
    private val text: String? = null,
) : ModalMessage {
    /**
     * For the default, this renders as "Warning(text=null)".
     */
    override fun toString(): String = "Warning(text=$text)"
    override fun getText(): String? = text
}
