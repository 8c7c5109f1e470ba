/*
 * Singleton no-argument function object; invoking it has no effect at all.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

object NoOpLambda: () -> Unit {
    override fun invoke() { }
}
