package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

/**
 * A singleton no-op click callback that does nothing when invoked.
 */
object EmptyClickAction : () -> Unit {
    override fun invoke() {}
}
