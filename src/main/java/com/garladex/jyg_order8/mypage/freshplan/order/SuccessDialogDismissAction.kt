package com.garladex.jyg_order8.mypage.freshplan.order

/** 결제 성공 다이얼로그용 빈 액션. */
object SuccessDialogDismissAction : () -> Unit {
    /**
     * Ignores dismiss requests; no state changes.
     */
    override fun invoke() {}
}
