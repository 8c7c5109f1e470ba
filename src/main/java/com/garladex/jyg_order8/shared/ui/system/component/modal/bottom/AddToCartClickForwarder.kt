/*
 * Wraps the add-to-cart click callback so that invoking this object calls it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class AddToCartClickForwarder(
    private val onAddToCartClick: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        onAddToCartClick()
    }
}
