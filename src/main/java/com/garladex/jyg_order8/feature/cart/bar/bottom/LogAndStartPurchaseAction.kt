/*
 * Wraps the view model's logAndStartPurchase call as a no-argument function value.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

internal class LogAndStartPurchaseAction(private val viewModel: BottomBarViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.logAndStartPurchase()
    }

}
