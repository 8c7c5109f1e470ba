/*
 * Stateless singleton of type () -> Unit; calling it has no effect.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

object NoOpCallback : () -> Unit {
    override operator fun invoke() {}
}
