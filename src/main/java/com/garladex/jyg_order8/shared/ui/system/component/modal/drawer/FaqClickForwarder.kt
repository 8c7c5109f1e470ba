/*
 * Forwards each invocation directly to the non-null FAQ click callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class FaqClickForwarder(
    private val onFaqClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onFaqClick()
    }
}
