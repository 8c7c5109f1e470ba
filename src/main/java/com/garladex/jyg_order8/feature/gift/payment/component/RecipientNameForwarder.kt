package com.garladex.jyg_order8.feature.gift.payment.component

// 입력된 받는 사람 이름을 onRecipientNameChanged로 전달하는 람다 클래스
class RecipientNameForwarder(private val onRecipientNameChanged: (String) -> Unit) : (String) -> Unit {
    /**
     * Forwards each recipient name unchanged, including an empty string, without trimming.
     */
    override fun invoke(p1: String) { onRecipientNameChanged(p1) }
}
