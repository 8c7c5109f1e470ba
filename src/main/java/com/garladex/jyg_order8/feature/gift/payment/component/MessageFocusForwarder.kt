package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.ui.focus.FocusState

// 메시지 입력란의 포커스 상태를 onMessageFocusChanged로 전달하는 람다 클래스
class MessageFocusForwarder(private val onMessageFocusChanged: (FocusState) -> Unit) : (FocusState) -> Unit {
    /**
     * Passes each FocusState through as received, with no filtering.
     */
    override fun invoke(p1: FocusState) { onMessageFocusChanged(p1) }
}
