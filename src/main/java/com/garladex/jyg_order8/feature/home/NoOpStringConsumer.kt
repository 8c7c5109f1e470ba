package com.garladex.jyg_order8.feature.home

/** 문자열을 받아도 아무 일도 하지 않는 람다입니다. */
object NoOpStringConsumer : (String) -> Unit {
    /**
     * Any string, empty included, is ignored; nothing is returned or thrown.
     */
    override fun invoke(it: String) {
        // No Operation
    }
}
