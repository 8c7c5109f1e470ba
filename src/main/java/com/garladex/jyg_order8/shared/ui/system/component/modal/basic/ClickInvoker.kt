/*
 * Adapts a plain callback into a function object whose invoke forwards each call straight to it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

class ClickInvoker(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() { onClick() }
}
