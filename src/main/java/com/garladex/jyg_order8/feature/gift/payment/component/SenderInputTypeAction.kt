package com.garladex.jyg_order8.feature.gift.payment.component

// 배송 정보 입력 유형을 "sender"로 바꾸는 클릭 액션
class SenderInputTypeAction(private val onShippingInfoInputTypeChanged: (String) -> Unit) : () -> Unit {
    /**
     * Always sends the fixed literal "sender"; editing it changes what the handler receives.
     */
    override fun invoke() { onShippingInfoInputTypeChanged("sender") }
}
