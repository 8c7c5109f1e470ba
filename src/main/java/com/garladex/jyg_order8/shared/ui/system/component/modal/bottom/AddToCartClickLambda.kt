/*
 * Function object that forwards each invocation to the wrapped add-to-cart callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class AddToCartClickLambda(private val onAddToCartClick: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        onAddToCartClick.invoke()
    }
}
