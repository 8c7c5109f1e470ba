package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.util.android.event.postEmit

/**
 * 배송 메시지 플로우 중 발생한 오류를 기록하고 사용자에게 전달합니다.
 */
class PurchaseErrorHandler(
    private val viewModel: PurchaseMessageViewModel,
) {
    /**
     * Every error is reported first, then a restart toast and finish-activity event are emitted.
     */
    suspend operator fun invoke(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
        viewModel._showToast.postEmit("일시적인 오류가 발생했습니다.\n주문 단계를 다시 시작해주세요.")
        viewModel._finishActivity.postEmit()
    }
}
