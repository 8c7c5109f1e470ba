package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.util.android.event.postEmit

/**
 * 배송 가능 여부에 따라 팝업을 표시하는 콜백 함수 클래스입니다.
 *
 * - 배송 불가 주소: showImpossibleShippingDialog 팝업만 표시, 광고 팝업은 표시하지 않음
 * - 배송 가능 주소: 광고 팝업만 표시
 *
 * @param viewModel 팝업을 표시할 [MainPopupViewModel] 인스턴스
 */
class ShippingAvailabilityHandler(
    private val viewModel: MainPopupViewModel2,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (!p1) {
            // 배송 불가 주소일 때 -> showImpossibleShippingDialog 팝업만 표시, 광고 팝업은 표시하지 않음
            viewModel._showImpossibleShippingDialog.postEmit()
        }
        else{
            // Reached only when shipping is possible, so the ad popup never shows alongside the
            // impossible-shipping dialog.
            viewModel.showAdPopup()
        }
    }
}
