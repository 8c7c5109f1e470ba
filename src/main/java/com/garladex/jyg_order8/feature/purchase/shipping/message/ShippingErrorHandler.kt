/*
 * Handles a shipping failure in three steps, in this order: it reports the exception, posts a
 * fixed error toast, and then signals the activity to finish.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ShippingErrorHandler(private val viewModel: PurchaseMessageViewModel) {

    fun handle(e: Exception) {
        viewModel.crashReportHelper.logAndReport(e)
        viewModel._showToast.postEmit("일시적인 오류가 발생했습니다.\n주문 단계를 다시 시작해주세요.")
        viewModel._finishActivity.postEmit()
    }
}
