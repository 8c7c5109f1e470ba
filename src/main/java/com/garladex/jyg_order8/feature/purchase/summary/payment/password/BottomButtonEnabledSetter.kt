/*
 * Passes a Boolean to the bottom button view model to enable or disable the fragment's bottom
 * button.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

class BottomButtonEnabledSetter(private val fragment: PaymentPasswordFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        fragment.paymentPasswordModalBottomButtonViewModel.setEnabled(enabled)
    }
}
