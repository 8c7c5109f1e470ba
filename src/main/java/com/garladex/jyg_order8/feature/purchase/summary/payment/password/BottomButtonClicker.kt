/*
 * Turns each Unit event into a programmatic click on the fragment's bottom button view.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

class BottomButtonClicker(private val fragment: PaymentPasswordFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.binding.bottomBtnComposeView.performClick()
    }
}
