/*
 * Singleton () -> Unit whose invoke does nothing, usable as an empty callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
