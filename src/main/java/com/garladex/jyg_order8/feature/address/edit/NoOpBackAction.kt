package com.garladex.jyg_order8.feature.address.edit

/**
 * 빈 클릭 액션 구현
 */
object NoOpBackAction : () -> Unit {
    /**
     * A back click here does nothing, and no navigation effect is sent.
     */
    override fun invoke() {
        // 아무 작업도 수행하지 않음
    }
}
