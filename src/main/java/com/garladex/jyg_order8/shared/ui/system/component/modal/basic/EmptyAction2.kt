package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

/**
 * A singleton function object whose invoke does nothing and returns Unit.
 */
object EmptyAction2 : () -> Unit {
    override fun invoke() {}
}
