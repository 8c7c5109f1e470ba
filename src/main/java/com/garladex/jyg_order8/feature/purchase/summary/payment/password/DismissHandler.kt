/*
 * On each Unit event, reports true to the fragment's listener and then dismisses the fragment.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

class DismissHandler(private val fragment: PaymentPasswordFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        // The listener is notified before dismiss() runs.
        fragment.listener.onReceivedEvent(true)
        fragment.dismiss()
    }
}
