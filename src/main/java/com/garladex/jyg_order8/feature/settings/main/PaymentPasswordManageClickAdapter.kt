/*
 * Function object that calls the supplied payment password management callback on each invocation.
 */
package com.garladex.jyg_order8.feature.settings.main

class PaymentPasswordManageClickAdapter(private val onPaymentPasswordManageClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onPaymentPasswordManageClick()
    }
}
