package com.garladex.jyg_order8.mypage.freshplan.order

/** 구독권 결제 - 결제 실패 확인 후 처리 람다 */
class PaymentFailedConfirmAction(
    private val freshPlanOrderViewModel: FreshPlanOrderViewModel,
) : () -> Unit {
    /**
     * Delegates the confirm tap to the view model's failure-dialog handling.
     */
    override fun invoke() {
        freshPlanOrderViewModel.confirmPlanPaymentFailedDialog()
    }
}
