/*
 * Function object that calls the stored go-to-shopping callback each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

class GoToShoppingRelay(
    private val onGoToShoppingClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onGoToShoppingClick()
    }
}
