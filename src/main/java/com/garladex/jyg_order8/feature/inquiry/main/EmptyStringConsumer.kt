package com.garladex.jyg_order8.feature.inquiry.main

// String 을 받고 아무것도 하지 않음
object EmptyStringConsumer : (String) -> Unit {
    /**
     * Used where a (String) -> Unit is required but the value is deliberately dropped.
     */
    override fun invoke(it: String) {}
}
