package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.ui.focus.FocusState

// 보내는 사람 이름 입력란의 포커스 상태를 onSenderNameFocusChanged로 전달하는 람다 클래스
class SenderNameFocusForwarder(private val onSenderNameFocusChanged: (FocusState) -> Unit) : (FocusState) -> Unit {
    /**
     * Passes each FocusState through as received, with no filtering or delay.
     */
    override fun invoke(p1: FocusState) { onSenderNameFocusChanged(p1) }
}
