/*
 * A no-argument callback that forwards a button click to the fragment's modal view model.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

class ButtonClickHandler(private val fragment: PaymentPasswordFragment) : () -> Unit {
    override fun invoke() {
        fragment.paymentPasswordModalViewModel.onButtonClick()
    }
}
