/*
 * Shows the plan payment success dialog, always visible, with a no-op dismiss callback.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.runtime.Composable

/** 플랜 결제 성공 다이얼로그 */
@Composable
fun PaymentSuccessDialogComposable() {
    PlanPaymentSuccessDialog(
        true,
        SuccessDialogDismissAction,
    )
}
