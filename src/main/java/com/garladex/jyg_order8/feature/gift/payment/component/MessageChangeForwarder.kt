package com.garladex.jyg_order8.feature.gift.payment.component

// 입력된 메시지를 onMessageChanged로 전달하는 람다 클래스
class MessageChangeForwarder(private val onMessageChanged: (String) -> Unit) : (String) -> Unit {
    /**
     * Forwards each message unchanged, including an empty string, with no trimming.
     */
    override fun invoke(p1: String) { onMessageChanged(p1) }
}
