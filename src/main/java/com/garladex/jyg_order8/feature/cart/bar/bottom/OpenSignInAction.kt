/*
 * Wraps the view model's logAndOpenSignInScreen call as a no-argument function value.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

internal class OpenSignInAction(private val viewModel: BottomBarViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.logAndOpenSignInScreen()
    }
}
