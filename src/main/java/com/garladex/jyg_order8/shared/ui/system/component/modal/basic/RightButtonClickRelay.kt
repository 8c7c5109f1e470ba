/*
 * Relays each invoke to the stored right-button callback, without adding any logic of its own.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

class RightButtonClickRelay(private val onRightButtonClick: () -> Unit) : () -> Unit {
    override fun invoke() { onRightButtonClick() }
}
