/*
 * Forwards the terms checkbox state from a payment click to the view model's onPaymentClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

class PaymentClickAction(
    private val freshPlanOrderViewModel: FreshPlanOrderViewModel,
) : (Boolean) -> Unit {
    override fun invoke(isTermsChecked: Boolean) {
        freshPlanOrderViewModel.onPaymentClick(isTermsChecked)
    }
}
