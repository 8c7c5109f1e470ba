/*
 * Invoking it calls addOptionToCartAndLogAndShowCompleted on the fragment's cartButtonViewModel,
 * taking no arguments and returning nothing.
 */
package com.garladex.jyg_order8.feature.cart.option.add

class AddToCartClickAction(fragment: AddingToCartFragment) : Function0<Unit> {

    override fun invoke() {
        addOptionToCart()
    }
    private val fragment: AddingToCartFragment = fragment

    private fun addOptionToCart() {
        fragment.cartButtonViewModel.addOptionToCartAndLogAndShowCompleted()
    }


}
