package com.garladex.jyg_order8.feature.address.edit

/**
 * 빈 문자열 콜백 구현체
 */
object NoOpStringAction : (String) -> Unit {
    /**
     * Discards the given text, so input passed here changes nothing.
     */
    override fun invoke(p1: String) {
        // 아무 처리도 하지 않음
    }
}
