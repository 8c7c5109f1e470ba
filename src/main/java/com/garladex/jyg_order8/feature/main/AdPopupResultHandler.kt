package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.util.android.event.postEmit

/**
 * Callback taking a success flag; exactly one of the two branches runs per call.
 */
internal class AdPopupResultHandler(
    private val viewModel: MainPopupViewModel2
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        // 성공 시 광고 팝업 표시, 실패 시 배송 불가 다이얼로그 이벤트 발행
        if (isSuccess) {
            viewModel.showAdPopup()
        } else {
            viewModel._showImpossibleShippingDialog.postEmit()
        }
    }
}
