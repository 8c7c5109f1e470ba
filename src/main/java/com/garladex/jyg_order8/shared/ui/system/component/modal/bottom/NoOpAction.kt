/*
 * Shared no-argument function object whose call does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
