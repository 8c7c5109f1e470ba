package com.garladex.jyg_order8.feature.gift.payment.component

// 입력된 보내는 사람 이름을 onSenderNameChanged로 전달하는 람다 클래스
class SenderNameChangeForwarder(private val onSenderNameChanged: (String) -> Unit) : (String) -> Unit {
    /**
     * Forwards each sender name unchanged, including an empty string, without trimming.
     */
    override fun invoke(p1: String) { onSenderNameChanged(p1) }
}
