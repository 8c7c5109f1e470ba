package com.garladex.jyg_order8.feature.gift.payment.component

// 전달받은 값을 onShowOptionListClick으로 넘기는 람다 클래스
class ShowOptionListForwarder(private val onShowOptionListClick: (Boolean) -> Unit) : (Boolean) -> Unit {
    /**
     * Passes the Boolean through unchanged; unlike ExpandToggleAction2, it never inverts it.
     */
    override fun invoke(p1: Boolean) { onShowOptionListClick(p1) }
}
