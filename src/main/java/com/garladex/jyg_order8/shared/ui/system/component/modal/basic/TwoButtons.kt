/*
 * Two-label ModalEvent holding left and right texts, whose toString prints as Two(...).
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

data class TwoButtons(
    val leftText: String,
    val rightText: String,
) : ModalEvent {
    override fun toString(): String = "Two(leftText=$leftText, rightText=$rightText)"
}
