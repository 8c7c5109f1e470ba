package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

/**
 * A singleton no-op title callback that does nothing when invoked.
 */
object EmptyTitleAction : () -> Unit {
    override fun invoke() {}
}
