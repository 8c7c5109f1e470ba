/*
 * Forwards each invoke to the supplied click callback, giving it a named function type.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

class LeftClickInvoker(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() { onClick() }
}
