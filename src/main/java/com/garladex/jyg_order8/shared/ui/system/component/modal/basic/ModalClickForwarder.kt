/*
 * Wraps a no-argument callback so that invoking this object calls it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

class ModalClickForwarder(
    private val onClick: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
