package com.garladex.jyg_order8.feature.address.edit

/**
 * 빈 문자열 콜백 구현
 */
object NoOpStringActionAlt : (String) -> Unit {
    /**
     * Ignores every string received, empty or not; nothing is stored.
     */
    override fun invoke(p1: String) {
        // No operation
    }
}
