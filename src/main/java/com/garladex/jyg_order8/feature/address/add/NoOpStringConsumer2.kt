package com.garladex.jyg_order8.feature.address.add

/**
 * 아무 처리도 하지 않는 문자열 콜백
 */
object NoOpStringConsumer2 : (String) -> Unit {
    /**
     * Ignores the given text; fits any string callback that needs no handling.
     */
    override fun invoke(p1: String) {
        // No operation - 아무 작업도 수행하지 않음
    }
}
