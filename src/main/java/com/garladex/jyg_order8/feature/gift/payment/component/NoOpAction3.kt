package com.garladex.jyg_order8.feature.gift.payment.component

// 아무 동작도 하지 않는 클릭 액션
object NoOpAction3 : () -> Unit { override fun invoke() { } }
