/*
 * A ModalMessage that holds optional success text, which getText returns unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

data class SuccessTitle(
    private val text: String? = null,
) : ModalMessage {
    /**
     * For the default, this renders as "Success(text=null)".
     */
    override fun toString(): String = "Success(text=$text)"
    override fun getText(): String? = text
}
