/*
 * Calls doByPaymentBlocked with a ShowPurchaseBlockedAction and a PurchaseVerificationAction, both
 * built on the same view model.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

internal class PaymentBlockedAction(private val viewModel: BottomBarViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.doByPaymentBlocked(
            ShowPurchaseBlockedAction(viewModel),
            PurchaseVerificationAction(viewModel)
        )
    }
}
