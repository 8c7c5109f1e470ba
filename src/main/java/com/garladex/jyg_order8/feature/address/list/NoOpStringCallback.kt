package com.garladex.jyg_order8.feature.address.list

/** 아무 동작도 하지 않는 기본 문자열 콜백 */
private object NoOpStringCallback : (String) -> Unit {
    /**
     * Discards the new value, so calling it never changes any state.
     */
    override fun invoke(newValue: String) = Unit
}
