/*
 * Singleton (String, PopupLabel) -> Unit that discards its arguments, the same shape as
 * onNotShowClick.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

object NoOpStringStateCallback : (String, PopupLabel) -> Unit {
    override operator fun invoke(p1: String, p2: PopupLabel) {}
}
