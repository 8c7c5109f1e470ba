package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

/**
 * A singleton no-op dismiss callback that does nothing when invoked.
 */
object EmptyDismissAction : () -> Unit {
    override fun invoke() {}
}
