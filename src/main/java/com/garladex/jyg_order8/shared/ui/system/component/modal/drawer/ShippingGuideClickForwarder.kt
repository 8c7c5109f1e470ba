/*
 * Forwards each invocation directly to the non-null shipping guide click callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class ShippingGuideClickForwarder(
    private val onShippingGuideClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onShippingGuideClick()
    }
}
