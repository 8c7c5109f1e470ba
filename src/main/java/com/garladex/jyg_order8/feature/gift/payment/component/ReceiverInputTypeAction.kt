package com.garladex.jyg_order8.feature.gift.payment.component

// 배송 정보 입력 유형을 "receiver"로 바꾸는 클릭 액션
class ReceiverInputTypeAction(private val onShippingInfoInputTypeChanged: (String) -> Unit) : () -> Unit {
    /**
     * Always sends the fixed literal "receiver"; the handler receives exactly this string.
     */
    override fun invoke() { onShippingInfoInputTypeChanged("receiver") }
}
