/*
 * A singleton callback whose invoke does nothing, for use where a handler is required.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

object NoOpCallbackB : () -> Unit {
    override fun invoke() {}
}
