/*
 * Click callback that does nothing, for places where no click handling is needed.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object EmptyClickAction : () -> Unit {
    override fun invoke() { }
}
