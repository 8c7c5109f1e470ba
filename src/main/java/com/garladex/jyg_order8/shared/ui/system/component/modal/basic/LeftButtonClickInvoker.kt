/*
 * Wraps the left-button callback so that invoking this object runs that callback once per call.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

class LeftButtonClickInvoker(private val onLeftButtonClick: () -> Unit) : () -> Unit {
    override fun invoke() { onLeftButtonClick() }
}
