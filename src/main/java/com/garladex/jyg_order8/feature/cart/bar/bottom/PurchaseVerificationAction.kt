/*
 * Calls doByPurchaseVerification with a SoldOutTypeAction and a PurchaseVerificationPopupAction,
 * both new on each call and both sharing this view model.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

internal class PurchaseVerificationAction(private val viewModel: BottomBarViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.doByPurchaseVerification(
            SoldOutTypeAction(viewModel),
            PurchaseVerificationPopupAction(viewModel)
        )
    }
}
