package com.garladex.jyg_order8.feature.gift.payment.component

// 입력된 포인트 값을 onInputPointChanged로 전달하는 람다 클래스
class InputPointForwarder(private val onInputPointChanged: (String) -> Unit) : (String) -> Unit {
    /**
     * Passes raw text, so empty or non-numeric input reaches onInputPointChanged unparsed.
     */
    override fun invoke(p1: String) { onInputPointChanged(p1) }
}
