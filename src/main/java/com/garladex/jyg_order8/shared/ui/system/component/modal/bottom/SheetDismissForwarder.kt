/*
 * Wraps a dismiss callback for the sheet, and each invocation calls it once.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class SheetDismissForwarder(
    private val onDismissRequest: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        onDismissRequest()
    }
}
