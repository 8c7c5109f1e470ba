package com.garladex.jyg_order8.feature.purchase.summary.price

import androidx.lifecycle.ViewModel

import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import ui.purchasesummary.PurchaseSummaryPriceUiModel
import com.garladex.jyg_order8.shared.data.Static_user

import kotlinx.coroutines.flow.MutableStateFlow

class PurchaseSummaryPriceViewModel : ViewModel() {

    // 상단 바구니 금액 Section
    val priceUiModelFlow = MutableStateFlow(PurchaseSummaryPriceUiModel())
    // 상단 할인 유효 여부 에 따른 Section
    val discountWrapFlow = MutableStateFlow(false)
    // 쿠폰 선택 여부
    val isSelectedCoupon = MutableStateFlow(false)
    // 사용 쿠폰
    val selectedCouponName = MutableStateFlow("")
    // 가격 할인 영역 펼치기 여부
    val expandOrCollapsePriceDiscount = MutableStateFlow(false)

    // [상단 가격] 펼치기
    fun setExpandOrCollapsePriceDiscount(boolean: Boolean) {
        expandOrCollapsePriceDiscount.value = boolean
    }

    // 전달 받은 정산된 가격을 그대로 set 하기
    fun setPrice(totalPg: Int, totalOld: Int, totalItemAdditionalDiscount : Int, couponDiscount : Int) {
        // The total discount is the item discount plus the coupon discount, so 1,500 + 3,000 gives
        // 4,500. Both parts are also kept so they can be shown separately.
        priceUiModelFlow.value = PurchaseSummaryPriceUiModel(
            totalPg,
            totalOld,
            totalItemAdditionalDiscount + couponDiscount,
            totalItemAdditionalDiscount,
            couponDiscount
        )
    }

    // 할인 적용 여부
    fun visibleDiscount(isFlag: Boolean) {
        discountWrapFlow.value = isFlag
    }
    // 쿠폰 사용 여부
    fun visibleViewStateWhenSelectedCoupon(isVisible : Boolean) {
        isSelectedCoupon.value = isVisible
        // With a coupon, the label is "-" plus the name of the coupon stored under
        // PurchaseShared.selectedCouponKey. If that coupon or its name is absent, the label is
        // just "-". Without a coupon, the fixed unused label is shown.
        selectedCouponName.value =
            if(isVisible) {
                "-" + (Static_user.customers.get_coupons[PurchaseSession.selectedCouponKey]?.condition_common?.name ?: "")
            } else "쿠폰 미사용"
    }
}
