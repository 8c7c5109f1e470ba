/*
 * Holds the labels and click handlers for a left and a right button as a ModalTag.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

data class TwoButtonState(
    val leftText: String,
    val onLeftClick: () -> Unit,
    val rightText: String,
    val onRightClick: () -> Unit,
) : ModalTag {
    /**
     * Prints all four fields under the name Two, and each callback is shown through its own
     * toString.
     */
    override fun toString(): String =
        "Two(leftText=$leftText, onLeftClick=$onLeftClick, rightText=$rightText, onRightClick=$onRightClick)"
}
