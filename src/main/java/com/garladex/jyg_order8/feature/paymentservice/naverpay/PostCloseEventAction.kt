package com.garladex.jyg_order8.feature.paymentservice.naverpay

class PostCloseEventAction(
    private val postEvent: NaverPayEventHandler
) : () -> Unit {
    override fun invoke() {
        postEvent(OnErrorModalButtonClickEvent.INSTANCE)
    }
}
