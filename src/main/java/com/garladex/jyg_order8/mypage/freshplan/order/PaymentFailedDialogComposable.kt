/*
 * Shows the plan payment failed dialog, always visible, with a fixed error message and a no-op
 * dismiss.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

/** 플랜 결제 실패 다이얼로그 */
@Composable
fun PaymentFailedDialogComposable() {
    PlanPaymentFailedDialog(
        true,
        "오류가 발생했습니다.",
        ErrorDialogDismissAction,
    )
}
