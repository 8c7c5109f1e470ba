package com.garladex.jyg_order8.feature.gift.payment.component

// Boolean 두 개를 받고 아무 동작도 하지 않는 콜백
object NoOpBooleanPairConsumer : (Boolean, Boolean) -> Unit {
    /**
     * Ignores both values, so every true/false combination has no effect.
     */
    override fun invoke(p1: Boolean, p2: Boolean) {}
}
