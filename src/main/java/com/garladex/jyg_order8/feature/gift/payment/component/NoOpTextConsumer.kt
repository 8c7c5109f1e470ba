package com.garladex.jyg_order8.feature.gift.payment.component

// 아무 동작도 하지 않는 String 콜백
object NoOpTextConsumer : (String) -> Unit { override fun invoke(p1: String) { } }
