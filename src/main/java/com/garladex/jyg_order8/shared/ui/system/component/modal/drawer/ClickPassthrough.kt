/*
 * Forwards each invocation straight to the wrapped non-null click callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class ClickPassthrough(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onClick()
    }
}
