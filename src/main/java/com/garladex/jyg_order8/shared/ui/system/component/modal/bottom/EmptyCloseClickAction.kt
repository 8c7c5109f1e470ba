/*
 * Close-click callback that does nothing, for a modal without close handling.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object EmptyCloseClickAction : () -> Unit {
    override fun invoke() { }
}
