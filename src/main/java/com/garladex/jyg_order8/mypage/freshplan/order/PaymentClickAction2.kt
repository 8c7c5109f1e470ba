/*
 * Turns the payment callback into a no-argument function that passes the checkbox's current value.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.MutableState

class PaymentClickAction2(
    private val onPaymentClick: (Boolean) -> Unit,
    private val termsCheckedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        onPaymentClick(termsCheckedState.value)
    }
}
