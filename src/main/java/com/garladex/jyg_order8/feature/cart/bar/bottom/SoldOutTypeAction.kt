/*
 * Calls doBySoldOutType with three new actions on the same view model, the third of which logs and
 * starts the purchase.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

internal class SoldOutTypeAction(private val viewModel: BottomBarViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.doBySoldOutType(
            ShowAllOptionsSoldOutAction(viewModel),
            ShowShippingDateWarningAction(viewModel),
            LogAndStartPurchaseAction(viewModel = viewModel)
        )
    }
}
